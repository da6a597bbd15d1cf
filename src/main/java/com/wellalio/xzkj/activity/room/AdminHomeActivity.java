/*
 * Shows a voice room's admin home and answers its taps. onCreate inflates the layout and binds the
 * 152 view fields with ButterKnife, and onDestroy releases that binding once. In between, the
 * binding sends every bound click to onViewClicked, which chooses by view id. Two panels are shown
 * by their buttons and hidden by taps on viewTop and viewEnmojiTop. A timer tap restarts the
 * chronometer from zero, back finishes, and every other click toggles the tapped view's selected
 * state.
 */
package com.wellalio.xzkj.activity.room;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Chronometer;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jaygoo.widget.RangeSeekBar;
import com.makeramen.roundedimageview.RoundedImageView;
import com.opensource.svgaplayer.SVGAImageView;
import com.wellalio.xzkj.R;
import com.wellalio.xzkj.app.view.CircularImage;
import com.wellalio.xzkj.view.MiniBarrageViewLayout;
import com.wellalio.xzkj.view.RippleView;

import me.relex.circleindicator.CircleIndicator;

/** A voice room's admin home screen, bound by AdminHomeActivity_ViewBinding. */
public class AdminHomeActivity extends Activity {
  RelativeLayout layoutRoot;
  ImageView imgBack;
  TextView textName;
  TextView textType;
  TextView textId;
  TextView textNum;
  ImageView imgRight;
  LinearLayout llBootombar;
  RelativeLayout recLayout;
  ImageView imgBg;
  TextView text1;
  TextView text6;
  TextView text7;
  TextView text2;
  TextView text5;
  TextView text3;
  TextView text4;
  TextView textLast;
  TextView tvZhuchiName;
  ImageView imgVedio8;
  ImageView imgVedio1;
  ImageView imgVedio6;
  ImageView imgVedio7;
  ImageView imgVedio2;
  ImageView imgVedio5;
  ImageView imgVedio3;
  ImageView imgVedio4;
  ImageView imgVedioLast;
  ImageView imgVolume;
  RecyclerView recyclerView;
  ImageView imgShangmai;
  CircularImage imgTing;
  CircularImage imgMusic;
  CircularImage imgAdd;
  CircularImage imgMessage;
  CircularImage imgBiaoqing;
  LinearLayout ll;
  LinearLayout viewNeedOffset;
  RoundedImageView img8;
  RoundedImageView img1;
  RoundedImageView img6;
  RoundedImageView img7;
  RoundedImageView img2;
  RoundedImageView img5;
  RoundedImageView img3;
  RoundedImageView img4;
  RoundedImageView imgLast;
  CircularImage imgBimai;
  TextView textNum8;
  ImageView imgPaihang;
  ImageView imgCollection;
  ImageView imgPaimai;
  ImageView textRight;
  View viewTop;
  View viewEnmojiTop;
  ImageView imgXunhuan;
  ImageView imgLiebiao;
  RangeSeekBar seekBar;
  ImageView imgFront;
  ImageView imgStop;
  ImageView imgNext;
  GridView myGrid;
  /**
   * Starts hidden; only imgMusic shows it and only viewTop hides it again.
   */
  LinearLayout llMusic;
  TextView textMusicName;
  ViewPager viewPager;
  CircleIndicator indicator;
  /**
   * Hidden at start like llMusic; imgBiaoqing opens it and viewEnmojiTop closes it.
   */
  LinearLayout rlEmoji;
  ImageView imgGif8;
  ImageView imgGif1;
  ImageView imgGif6;
  ImageView imgGif7;
  ImageView imgGif2;
  ImageView imgGif5;
  ImageView imgGif3;
  ImageView imgGif4;
  ImageView imgGift;
  ImageView imgGifLast;
  SVGAImageView svgImage;
  ImageView imgFei;
  ImageView imgPopup;
  ImageView imgFei1;
  ImageView imgFei2;
  ImageView imgFei3;
  ImageView imgFei4;
  ImageView imgFei5;
  ImageView imgFei6;
  ImageView imgFei7;
  ImageView imgFei8;
  ImageView imgFeiLast;
  ViewPager recyclerMusic;
  SVGAImageView baoXiang;
  RippleView mWaveView1;
  RippleView mWaveView2;
  RippleView mWaveView3;
  RippleView mWaveView4;
  RippleView mWaveView5;
  RippleView mWaveView6;
  RippleView mWaveView7;
  RippleView mWaveView8;
  RippleView mWaveViewLast;
  ImageView mImgTxk1;
  ImageView mImgTxk2;
  ImageView mImgTxk3;
  ImageView mImgTxk4;
  ImageView mImgTxk5;
  ImageView mImgTxk6;
  ImageView mImgTxk7;
  ImageView mImgTxk8;
  ImageView mImgTxkLast;
  RelativeLayout mLayoutVipEnter;
  TextView mTvVipEnter;
  ImageView mImgVipEnterBg;
  RelativeLayout mLayoutCpTongFang;
  ImageView mImgCpTongFang;
  ImageView mImgCpLeft;
  ImageView mImgCpRight;
  TextView mTvCpLeft;
  TextView mTvCpRight;
  RelativeLayout mLayoutCpAllIn;
  ImageView mImgCpAllIn;
  CircularImage mImgCpLeftAllIn;
  CircularImage mImgCpRightAllIn;
  TextView mTvCpAllIn;
  MiniBarrageViewLayout mMiniBarrageViewLayout;
  RoundedImageView mImgRoomHead;
  TextView mTvRoomNotice;
  TextView mTvPk1;
  TextView mTvPk2;
  TextView mTvPk3;
  TextView mTvPk4;
  TextView mTvPk5;
  TextView mTvPk6;
  TextView mTvPk7;
  TextView mTvPkLast;
  TextView mTvPk8;
  TextView mTvPaiMaiCount;
  TextView daoJiShi1;
  TextView daoJiShi2;
  TextView daoJiShi3;
  TextView daoJiShi4;
  TextView daoJiShi5;
  TextView daoJiShi6;
  TextView daoJiShi7;
  TextView daoJiShi8;
  TextView daoJiShiLast;
  TextView tvPaiMaiUserCount;
  TextView tvShiyinNumber;
  /**
   * Counts up from its base; onViewClicked resets that base on each tap of this view.
   */
  Chronometer tvPaiDanTimer;
  ImageView imgDianDan;
  TextView tvDianDanCunt;
  ImageView imgShiYin;
  TextView tvShiYinCunt;

  /**
   * Created in onCreate and released in onDestroy; unbinding twice throws IllegalStateException.
   */
  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_admin_home);
    // Must come after setContentView, because the binding finds its views by id in the inflated
    // content.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Nulls all bound fields and drops their click listeners before the activity itself is torn
    // down, so no field may be touched afterwards.
    unbinder.unbind();
    super.onDestroy();
  }

  /** The binding routes all 31 clickable views here. */
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.imgBack:
        finish();
        break;
      case R.id.imgMusic:
        // Showing a panel that is already visible changes nothing, so repeated taps on imgMusic do
        // no harm.
        llMusic.setVisibility(View.VISIBLE);
        break;
      case R.id.viewTop:
        llMusic.setVisibility(View.GONE);
        break;
      case R.id.imgBiaoqing:
        rlEmoji.setVisibility(View.VISIBLE);
        break;
      case R.id.viewEnmojiTop:
        rlEmoji.setVisibility(View.GONE);
        break;
      case R.id.tv_paidan_timer:
        // A Chronometer shows elapsedRealtime minus its base, so setting the base to now makes it
        // read 00:00; a tap after 90 seconds of counting starts again from zero rather than from
        // 01:30.
        tvPaiDanTimer.setBase(SystemClock.elapsedRealtime());
        // Without start the base would change but the display would not count up.
        tvPaiDanTimer.start();
        break;
      default:
        // The seats and the other controls: no screen of this program serves them.
        view.setSelected(!view.isSelected());
        break;
    }
  }
}
