/*
 * Shows the personal centre and reacts to its taps. onCreate inflates the layout and then binds
 * the 38 view fields through ButterKnife, keeping the Unbinder that onDestroy releases once.
 * Between those calls the generated binding calls onClick for each tapped view, and onClick picks
 * an action by view id. Back finishes the screen, and the room button and the current-room row
 * both start AdminHomeActivity. The follow row flips its selection and text, and any other bound
 * click only toggles the tapped view's selected state.
 */
package com.wellalio.xzkj.activity.my;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.lzy.widget.HeaderViewPager;
import com.wellalio.xzkj.R;
import com.wellalio.xzkj.activity.room.AdminHomeActivity;
import com.wellalio.xzkj.app.view.CircularImage;

import me.relex.circleindicator.CircleIndicator;

/** The personal centre: the app's launcher screen, bound by MyPersonalCenterActivity_ViewBinding. */
public class MyPersonalCenterActivity extends Activity {
  TextView tvBackAccountManager;
  TextView tvTitleAccountManager;
  ImageView xiuGai;
  ImageView more;
  CircularImage headImage;
  TextView nacknameText;
  ImageView gradeImageOne;
  ImageView gradeImageTwo;
  TextView idText;
  TextView fensiText;
  TextView roomBtn;
  ImageView sexImage;
  TextView ageText;
  TextView constellationText;
  TextView addressText;
  CardView text;
  SlidingTabLayout tabsPromotlist;
  CardView aaaaa;
  ViewPager viewpagerPromotlist;
  HeaderViewPager scrollableLayout;
  CircularImage roomMasterHeadImage;
  TextView roomName;
  TextView roomHot;
  TextView jinru;
  RelativeLayout suoZaiRoom;
  LinearLayout rongyu;
  CardView jutiRongyu;
  RecyclerView rongyuRecyc;
  RelativeLayout touLayout;
  LinearLayout buttomBtn;
  LinearLayout guanzhu;
  LinearLayout liaotian;
  TextView guanzhuText;
  RelativeLayout layoutHeadBg;
  LinearLayout noRongYu;
  ImageView cpHelp;
  ViewPager cpViewpager;
  CircleIndicator vpMagicindicator;

  /**
   * Set in onCreate and used once in onDestroy; a second unbind throws IllegalStateException.
   */
  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_my_personal_center);
    // Must follow setContentView, since the binding looks its views up by id in the inflated
    // content; an id it can't find throws IllegalStateException naming the field.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Unbinding nulls every bound field and removes the click listeners, so no field may be used
    // after this line.
    unbinder.unbind();
    super.onDestroy();
  }

  /** The binding routes all eight clickable views here. */
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.tv_back_account_manager:
        finish();
        break;
      case R.id.room_btn:
      case R.id.suo_zai_room:
        startActivity(new Intent(this, AdminHomeActivity.class));
        break;
      case R.id.guanzhu:
        // The flip happens before the read on the next line, so the text shows the new state: an
        // unselected row tapped once becomes selected and reads followed.
        guanzhu.setSelected(!guanzhu.isSelected());
        guanzhuText.setText(guanzhu.isSelected() ? R.string.followed : R.string.follow);
        break;
      default:
        // xiugai, more, liaotian and cp_help: no screen of this program serves them.
        view.setSelected(!view.isSelected());
        break;
    }
  }
}
