/*
 * Binds the views of an AdminHomeActivity layout to that activity's fields and wires their clicks,
 * following ButterKnife's Unbinder contract. The constructor looks up each view id under a source
 * view. It casts the view to the field's declared type and stores it on the target. Each clickable
 * view also gets a debouncing listener that forwards to the target's one onViewClicked(View)
 * method. The binding keeps its own reference to each clickable view so that unbind can later
 * detach those listeners. Construction must happen after the layout exists, and unbind may run
 * only once; after it, every bound field on the target is null.
 */
package com.wellalio.xzkj.activity.room;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Chronometer;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaygoo.widget.RangeSeekBar;
import com.makeramen.roundedimageview.RoundedImageView;
import com.opensource.svgaplayer.SVGAImageView;
import com.wellalio.xzkj.R;
import com.wellalio.xzkj.app.view.CircularImage;
import com.wellalio.xzkj.view.MiniBarrageViewLayout;
import com.wellalio.xzkj.view.RippleView;

import me.relex.circleindicator.CircleIndicator;

/**
 * Implements Unbinder so the activity can release all of its view references through one call. One
 * instance serves one activity instance. It holds the raw clickable views from construction until
 * unbind.
 */
public class AdminHomeActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared at the start of unbind. unbind checks this field for null
   * to detect a second call.
   */
  private AdminHomeActivity target;

  /**
   * Raw reference to the back button, kept apart from target.imgBack. unbind nulls the target's
   * fields before it clears listeners, so only this copy can still reach the view. Every other
   * field here that ends in View follows the same rule.
   */
  private View imgBackView;

  private View imgRightView;

  private View imgVolumeView;

  private View imgShangmaiView;

  private View imgTingView;

  private View imgMusicView;

  private View imgAddView;

  private View imgMessageView;

  private View imgBiaoqingView;

  /**
   * The slot view fields follow the bind order 8, 1, 6, 7, 2, 5, 3, 4. unbind clears them by name,
   * so reordering these declarations changes nothing.
   */
  private View img8View;

  private View img1View;

  private View img6View;

  private View img7View;

  private View img2View;

  private View img5View;

  private View img3View;

  private View img4View;

  private View imgLastView;

  private View imgBimaiView;

  private View imgPaihangView;

  private View imgCollectionView;

  private View imgPaimaiView;

  private View textRightView;

  /**
   * Stored as a plain View and never cast, so the layout may use any view class for this id.
   * viewEnmojiTopView works the same way.
   */
  private View viewTopView;

  private View viewEnmojiTopView;

  private View imgGiftView;

  private View baoXiangView;

  private View tvRoomNoticeView;

  private View tvPaiDanTimerView;

  private View imgDianDanView;

  private View imgShiYinView;

  @UiThread
  public AdminHomeActivity_ViewBinding(AdminHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Looks up every view under source and assigns it to the target in one pass. A missing id, or a
   * view whose class does not match the field type, throws IllegalStateException at that lookup.
   * Fields bound before the failure stay set on the target, and later ones stay unset. The quoted
   * description strings feed only the text of those exceptions.
   */
  @UiThread
  public AdminHomeActivity_ViewBinding(final AdminHomeActivity target, View source) {
    this.target = target;

    // Scratch holder reused for each clickable view. It carries the found view through castView
    // into the target field, into this binding's matching View field and into setOnClickListener.
    View view;
    // Found by the id room, not by the field name; the name string only feeds the error text.
    // Other fields with different ids follow the same rule, for example mTvPaiMaiCount found by
    // tv_cunt.
    target.layoutRoot = Utils.findRequiredViewAsType(source, R.id.room, "field 'layoutRoot'", RelativeLayout.class);
    // Clickable views take two steps instead of findRequiredViewAsType. The untyped lookup comes
    // first so the same View can be cast into the target field and also saved for unbind.
    view = Utils.findRequiredView(source, R.id.imgBack, "field 'imgBack' and method 'onViewClicked'");
    // castView throws IllegalStateException if the found view is not an ImageView, for example if
    // the layout turns this element into a TextView.
    target.imgBack = Utils.castView(view, R.id.imgBack, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // The anonymous listener captures target, not this binding. The view therefore keeps the
    // activity reachable until unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every clickable view in this binding calls this same handler, so the activity must tell
        // them apart by clickedView, for example by its id. In ButterKnife,
        // DebouncingOnClickListener guards doClick with one static enabled flag shared by all such
        // listeners. It re-enables the flag by posting to the view, so a second tap on any bound
        // button before that post runs is dropped.
        target.onViewClicked(clickedView);
      }
    });
    // The header texts are plain lookups without listeners. They get no entry among this binding's
    // View fields and are only nulled on the target by unbind.
    target.textName = Utils.findRequiredViewAsType(source, R.id.textName, "field 'textName'", TextView.class);
    target.textType = Utils.findRequiredViewAsType(source, R.id.textType, "field 'textType'", TextView.class);
    target.textId = Utils.findRequiredViewAsType(source, R.id.textId, "field 'textId'", TextView.class);
    target.textNum = Utils.findRequiredViewAsType(source, R.id.textNum, "field 'textNum'", TextView.class);
    // Same two-step pattern as imgBack. The listener is later removed through imgRightView.
    view = Utils.findRequiredView(source, R.id.imgRight, "field 'imgRight' and method 'onViewClicked'");
    target.imgRight = Utils.castView(view, R.id.imgRight, "field 'imgRight'", ImageView.class);
    imgRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Field names such as llBootombar, tvDianDanCunt and mImgCpAllIn must match the target's
    // fields exactly as written. Renaming one side alone breaks the binding.
    target.llBootombar = Utils.findRequiredViewAsType(source, R.id.ll_bootombar, "field 'llBootombar'", LinearLayout.class);
    target.recLayout = Utils.findRequiredViewAsType(source, R.id.recLayout, "field 'recLayout'", RelativeLayout.class);
    target.imgBg = Utils.findRequiredViewAsType(source, R.id.imgBg, "field 'imgBg'", ImageView.class);
    // The numbered label, video, gif, fei, wave, txk, pk and daojishi groups each have one field
    // per index. The order of these lines only decides which missing id is reported first.
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    target.text6 = Utils.findRequiredViewAsType(source, R.id.text6, "field 'text6'", TextView.class);
    target.text7 = Utils.findRequiredViewAsType(source, R.id.text7, "field 'text7'", TextView.class);
    target.text2 = Utils.findRequiredViewAsType(source, R.id.text2, "field 'text2'", TextView.class);
    target.text5 = Utils.findRequiredViewAsType(source, R.id.text5, "field 'text5'", TextView.class);
    target.text3 = Utils.findRequiredViewAsType(source, R.id.text3, "field 'text3'", TextView.class);
    target.text4 = Utils.findRequiredViewAsType(source, R.id.text4, "field 'text4'", TextView.class);
    target.textLast = Utils.findRequiredViewAsType(source, R.id.text_last, "field 'textLast'", TextView.class);
    target.tvZhuchiName = Utils.findRequiredViewAsType(source, R.id.tv_zhuchi_name, "field 'tvZhuchiName'", TextView.class);
    // These per-index images get no click handler. Among the slot images, only the img1 to img8
    // and imgLast group further down is clickable.
    target.imgVedio8 = Utils.findRequiredViewAsType(source, R.id.imgVedio8, "field 'imgVedio8'", ImageView.class);
    target.imgVedio1 = Utils.findRequiredViewAsType(source, R.id.imgVedio1, "field 'imgVedio1'", ImageView.class);
    target.imgVedio6 = Utils.findRequiredViewAsType(source, R.id.imgVedio6, "field 'imgVedio6'", ImageView.class);
    target.imgVedio7 = Utils.findRequiredViewAsType(source, R.id.imgVedio7, "field 'imgVedio7'", ImageView.class);
    target.imgVedio2 = Utils.findRequiredViewAsType(source, R.id.imgVedio2, "field 'imgVedio2'", ImageView.class);
    target.imgVedio5 = Utils.findRequiredViewAsType(source, R.id.imgVedio5, "field 'imgVedio5'", ImageView.class);
    target.imgVedio3 = Utils.findRequiredViewAsType(source, R.id.imgVedio3, "field 'imgVedio3'", ImageView.class);
    target.imgVedio4 = Utils.findRequiredViewAsType(source, R.id.imgVedio4, "field 'imgVedio4'", ImageView.class);
    target.imgVedioLast = Utils.findRequiredViewAsType(source, R.id.imgVedio_last, "field 'imgVedioLast'", ImageView.class);
    // img_volume is clickable. Its listener also goes to onViewClicked and is cleared through
    // imgVolumeView.
    view = Utils.findRequiredView(source, R.id.img_volume, "field 'imgVolume' and method 'onViewClicked'");
    target.imgVolume = Utils.castView(view, R.id.img_volume, "field 'imgVolume'", ImageView.class);
    imgVolumeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Only located here; this binding sets no adapter or layout manager on the RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.imgShangmai, "field 'imgShangmai' and method 'onViewClicked'");
    target.imgShangmai = Utils.castView(view, R.id.imgShangmai, "field 'imgShangmai'", ImageView.class);
    imgShangmaiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Cast to CircularImage, a view class from the app's own package, so the layout element must
    // be that class or a subclass. imgMusic, imgAdd, imgMessage, imgBiaoqing and imgBimai are
    // bound with the same type.
    view = Utils.findRequiredView(source, R.id.imgTing, "field 'imgTing' and method 'onViewClicked'");
    target.imgTing = Utils.castView(view, R.id.imgTing, "field 'imgTing'", CircularImage.class);
    imgTingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgMusic, "field 'imgMusic' and method 'onViewClicked'");
    target.imgMusic = Utils.castView(view, R.id.imgMusic, "field 'imgMusic'", CircularImage.class);
    imgMusicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgAdd, "field 'imgAdd' and method 'onViewClicked'");
    target.imgAdd = Utils.castView(view, R.id.imgAdd, "field 'imgAdd'", CircularImage.class);
    imgAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgMessage, "field 'imgMessage' and method 'onViewClicked'");
    target.imgMessage = Utils.castView(view, R.id.imgMessage, "field 'imgMessage'", CircularImage.class);
    imgMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgBiaoqing, "field 'imgBiaoqing' and method 'onViewClicked'");
    target.imgBiaoqing = Utils.castView(view, R.id.imgBiaoqing, "field 'imgBiaoqing'", CircularImage.class);
    imgBiaoqingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.viewNeedOffset = Utils.findRequiredViewAsType(source, R.id.view_need_offset, "field 'viewNeedOffset'", LinearLayout.class);
    // The eight numbered slot images and imgLast are clickable RoundedImageViews. They all share
    // onViewClicked, so the activity has to map each clicked view to its slot itself.
    view = Utils.findRequiredView(source, R.id.img8, "field 'img8' and method 'onViewClicked'");
    target.img8 = Utils.castView(view, R.id.img8, "field 'img8'", RoundedImageView.class);
    img8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.img1, "field 'img1' and method 'onViewClicked'");
    target.img1 = Utils.castView(view, R.id.img1, "field 'img1'", RoundedImageView.class);
    img1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.img6, "field 'img6' and method 'onViewClicked'");
    target.img6 = Utils.castView(view, R.id.img6, "field 'img6'", RoundedImageView.class);
    img6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.img7, "field 'img7' and method 'onViewClicked'");
    target.img7 = Utils.castView(view, R.id.img7, "field 'img7'", RoundedImageView.class);
    img7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.img2, "field 'img2' and method 'onViewClicked'");
    target.img2 = Utils.castView(view, R.id.img2, "field 'img2'", RoundedImageView.class);
    img2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.img5, "field 'img5' and method 'onViewClicked'");
    target.img5 = Utils.castView(view, R.id.img5, "field 'img5'", RoundedImageView.class);
    img5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.img3, "field 'img3' and method 'onViewClicked'");
    target.img3 = Utils.castView(view, R.id.img3, "field 'img3'", RoundedImageView.class);
    img3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.img4, "field 'img4' and method 'onViewClicked'");
    target.img4 = Utils.castView(view, R.id.img4, "field 'img4'", RoundedImageView.class);
    img4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The id img_last differs from the field name imgLast. Both findRequiredView and castView take
    // R.id.img_last, so renaming the id means changing both calls.
    view = Utils.findRequiredView(source, R.id.img_last, "field 'imgLast' and method 'onViewClicked'");
    target.imgLast = Utils.castView(view, R.id.img_last, "field 'imgLast'", RoundedImageView.class);
    imgLastView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgBimai, "field 'imgBimai' and method 'onViewClicked'");
    target.imgBimai = Utils.castView(view, R.id.imgBimai, "field 'imgBimai'", CircularImage.class);
    imgBimaiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.textNum8 = Utils.findRequiredViewAsType(source, R.id.textNum8, "field 'textNum8'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imgPaihang, "field 'imgPaihang' and method 'onViewClicked'");
    target.imgPaihang = Utils.castView(view, R.id.imgPaihang, "field 'imgPaihang'", ImageView.class);
    imgPaihangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgCollection, "field 'imgCollection' and method 'onViewClicked'");
    target.imgCollection = Utils.castView(view, R.id.imgCollection, "field 'imgCollection'", ImageView.class);
    imgCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgPaimai, "field 'imgPaimai' and method 'onViewClicked'");
    target.imgPaimai = Utils.castView(view, R.id.imgPaimai, "field 'imgPaimai'", ImageView.class);
    imgPaimaiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Despite the text prefix, this element is cast to ImageView. The layout must define it as an
    // ImageView or a subclass; a TextView there would make castView throw.
    view = Utils.findRequiredView(source, R.id.textRight, "field 'textRight' and method 'onViewClicked'");
    target.textRight = Utils.castView(view, R.id.textRight, "field 'textRight'", ImageView.class);
    textRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Assigned directly, without castView, because the target field takes a plain View, so no type
    // check happens here.
    view = Utils.findRequiredView(source, R.id.viewTop, "field 'viewTop' and method 'onViewClicked'");
    target.viewTop = view;
    viewTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Like viewTop, this view is stored untyped and made clickable. A click reaches onViewClicked
    // with this view as its argument.
    view = Utils.findRequiredView(source, R.id.viewEnmojiTop, "field 'viewEnmojiTop' and method 'onViewClicked'");
    target.viewEnmojiTop = view;
    viewEnmojiTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // imgXunhuan, imgLiebiao, imgFront, imgStop and imgNext are bound without listeners. This
    // binding does no click handling for them.
    target.imgXunhuan = Utils.findRequiredViewAsType(source, R.id.imgXunhuan, "field 'imgXunhuan'", ImageView.class);
    target.imgLiebiao = Utils.findRequiredViewAsType(source, R.id.imgLiebiao, "field 'imgLiebiao'", ImageView.class);
    // RangeSeekBar from the com.jaygoo.widget library, not the platform SeekBar. castView requires
    // that class or a subclass.
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", RangeSeekBar.class);
    target.imgFront = Utils.findRequiredViewAsType(source, R.id.imgFront, "field 'imgFront'", ImageView.class);
    target.imgStop = Utils.findRequiredViewAsType(source, R.id.imgStop, "field 'imgStop'", ImageView.class);
    target.imgNext = Utils.findRequiredViewAsType(source, R.id.imgNext, "field 'imgNext'", ImageView.class);
    target.myGrid = Utils.findRequiredViewAsType(source, R.id.myGrid, "field 'myGrid'", GridView.class);
    target.llMusic = Utils.findRequiredViewAsType(source, R.id.llMusic, "field 'llMusic'", LinearLayout.class);
    target.textMusicName = Utils.findRequiredViewAsType(source, R.id.textMusicName, "field 'textMusicName'", TextView.class);
    // viewPager and indicator are bound separately, as a ViewPager and a CircleIndicator; this
    // binding does not connect the two.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
    target.rlEmoji = Utils.findRequiredViewAsType(source, R.id.rlEmoji, "field 'rlEmoji'", LinearLayout.class);
    // The imgGif group follows the same 8, 1, 6, 7, 2, 5, 3, 4 order as the other slot groups, and
    // none of these images gets a listener.
    target.imgGif8 = Utils.findRequiredViewAsType(source, R.id.imgGif8, "field 'imgGif8'", ImageView.class);
    target.imgGif1 = Utils.findRequiredViewAsType(source, R.id.imgGif1, "field 'imgGif1'", ImageView.class);
    target.imgGif6 = Utils.findRequiredViewAsType(source, R.id.imgGif6, "field 'imgGif6'", ImageView.class);
    target.imgGif7 = Utils.findRequiredViewAsType(source, R.id.imgGif7, "field 'imgGif7'", ImageView.class);
    target.imgGif2 = Utils.findRequiredViewAsType(source, R.id.imgGif2, "field 'imgGif2'", ImageView.class);
    target.imgGif5 = Utils.findRequiredViewAsType(source, R.id.imgGif5, "field 'imgGif5'", ImageView.class);
    target.imgGif3 = Utils.findRequiredViewAsType(source, R.id.imgGif3, "field 'imgGif3'", ImageView.class);
    target.imgGif4 = Utils.findRequiredViewAsType(source, R.id.imgGif4, "field 'imgGif4'", ImageView.class);
    // The only clickable image in this stretch; its raw view goes to imgGiftView for unbind.
    view = Utils.findRequiredView(source, R.id.imgGift, "field 'imgGift' and method 'onViewClicked'");
    target.imgGift = Utils.castView(view, R.id.imgGift, "field 'imgGift'", ImageView.class);
    imgGiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // imgGifLast belongs to the imgGif group, not to the clickable imgGift button above.
    target.imgGifLast = Utils.findRequiredViewAsType(source, R.id.imgGif_last, "field 'imgGifLast'", ImageView.class);
    // svgImage and baoXiang are both SVGAImageView, but only baoXiang is made clickable.
    target.svgImage = Utils.findRequiredViewAsType(source, R.id.svgImage, "field 'svgImage'", SVGAImageView.class);
    target.imgFei = Utils.findRequiredViewAsType(source, R.id.imgFei, "field 'imgFei'", ImageView.class);
    target.imgPopup = Utils.findRequiredViewAsType(source, R.id.imgPopup, "field 'imgPopup'", ImageView.class);
    target.imgFei1 = Utils.findRequiredViewAsType(source, R.id.imgFei1, "field 'imgFei1'", ImageView.class);
    target.imgFei2 = Utils.findRequiredViewAsType(source, R.id.imgFei2, "field 'imgFei2'", ImageView.class);
    target.imgFei3 = Utils.findRequiredViewAsType(source, R.id.imgFei3, "field 'imgFei3'", ImageView.class);
    target.imgFei4 = Utils.findRequiredViewAsType(source, R.id.imgFei4, "field 'imgFei4'", ImageView.class);
    target.imgFei5 = Utils.findRequiredViewAsType(source, R.id.imgFei5, "field 'imgFei5'", ImageView.class);
    target.imgFei6 = Utils.findRequiredViewAsType(source, R.id.imgFei6, "field 'imgFei6'", ImageView.class);
    target.imgFei7 = Utils.findRequiredViewAsType(source, R.id.imgFei7, "field 'imgFei7'", ImageView.class);
    target.imgFei8 = Utils.findRequiredViewAsType(source, R.id.imgFei8, "field 'imgFei8'", ImageView.class);
    target.imgFeiLast = Utils.findRequiredViewAsType(source, R.id.imgFeiLast, "field 'imgFeiLast'", ImageView.class);
    // Cast to ViewPager, not RecyclerView, so the element with id recyclerMusic must be a
    // ViewPager or a subclass.
    target.recyclerMusic = Utils.findRequiredViewAsType(source, R.id.recyclerMusic, "field 'recyclerMusic'", ViewPager.class);
    // The id baoxiang is all lowercase while the field is baoXiang. The lookup and the cast both
    // use R.id.baoxiang.
    view = Utils.findRequiredView(source, R.id.baoxiang, "field 'baoXiang' and method 'onViewClicked'");
    target.baoXiang = Utils.castView(view, R.id.baoxiang, "field 'baoXiang'", SVGAImageView.class);
    baoXiangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Nine RippleView fields, wave_1 to wave_8 plus wave_last, each bound on its own. RippleView
    // is an app view class, and an element of any other class fails the cast.
    target.mWaveView1 = Utils.findRequiredViewAsType(source, R.id.wave_1, "field 'mWaveView1'", RippleView.class);
    target.mWaveView2 = Utils.findRequiredViewAsType(source, R.id.wave_2, "field 'mWaveView2'", RippleView.class);
    target.mWaveView3 = Utils.findRequiredViewAsType(source, R.id.wave_3, "field 'mWaveView3'", RippleView.class);
    target.mWaveView4 = Utils.findRequiredViewAsType(source, R.id.wave_4, "field 'mWaveView4'", RippleView.class);
    target.mWaveView5 = Utils.findRequiredViewAsType(source, R.id.wave_5, "field 'mWaveView5'", RippleView.class);
    target.mWaveView6 = Utils.findRequiredViewAsType(source, R.id.wave_6, "field 'mWaveView6'", RippleView.class);
    target.mWaveView7 = Utils.findRequiredViewAsType(source, R.id.wave_7, "field 'mWaveView7'", RippleView.class);
    target.mWaveView8 = Utils.findRequiredViewAsType(source, R.id.wave_8, "field 'mWaveView8'", RippleView.class);
    target.mWaveViewLast = Utils.findRequiredViewAsType(source, R.id.wave_last, "field 'mWaveViewLast'", RippleView.class);
    // The txk images, img_txk_1 to img_txk_8 plus img_txk_last, form another nine-element group
    // keyed by index, like the wave views above.
    target.mImgTxk1 = Utils.findRequiredViewAsType(source, R.id.img_txk_1, "field 'mImgTxk1'", ImageView.class);
    target.mImgTxk2 = Utils.findRequiredViewAsType(source, R.id.img_txk_2, "field 'mImgTxk2'", ImageView.class);
    target.mImgTxk3 = Utils.findRequiredViewAsType(source, R.id.img_txk_3, "field 'mImgTxk3'", ImageView.class);
    target.mImgTxk4 = Utils.findRequiredViewAsType(source, R.id.img_txk_4, "field 'mImgTxk4'", ImageView.class);
    target.mImgTxk5 = Utils.findRequiredViewAsType(source, R.id.img_txk_5, "field 'mImgTxk5'", ImageView.class);
    target.mImgTxk6 = Utils.findRequiredViewAsType(source, R.id.img_txk_6, "field 'mImgTxk6'", ImageView.class);
    target.mImgTxk7 = Utils.findRequiredViewAsType(source, R.id.img_txk_7, "field 'mImgTxk7'", ImageView.class);
    target.mImgTxk8 = Utils.findRequiredViewAsType(source, R.id.img_txk_8, "field 'mImgTxk8'", ImageView.class);
    target.mImgTxkLast = Utils.findRequiredViewAsType(source, R.id.img_txk_last, "field 'mImgTxkLast'", ImageView.class);
    // The vip-enter container, text and background are three separate lookups. Nothing here ties
    // them together beyond their ids.
    target.mLayoutVipEnter = Utils.findRequiredViewAsType(source, R.id.layout_vip_enter, "field 'mLayoutVipEnter'", RelativeLayout.class);
    target.mTvVipEnter = Utils.findRequiredViewAsType(source, R.id.tv_vip_enter, "field 'mTvVipEnter'", TextView.class);
    target.mImgVipEnterBg = Utils.findRequiredViewAsType(source, R.id.img_vip_enter_bg, "field 'mImgVipEnterBg'", ImageView.class);
    // The cp_tongfang and cp_all_in sets each bind a RelativeLayout plus images and texts. In the
    // all-in set the two side images are CircularImage rather than ImageView, so their layout
    // elements must be of that class.
    target.mLayoutCpTongFang = Utils.findRequiredViewAsType(source, R.id.layout_cp_tongfang, "field 'mLayoutCpTongFang'", RelativeLayout.class);
    target.mImgCpTongFang = Utils.findRequiredViewAsType(source, R.id.img_cp_tongfang, "field 'mImgCpTongFang'", ImageView.class);
    target.mImgCpLeft = Utils.findRequiredViewAsType(source, R.id.img_cp_left, "field 'mImgCpLeft'", ImageView.class);
    target.mImgCpRight = Utils.findRequiredViewAsType(source, R.id.img_cp_right, "field 'mImgCpRight'", ImageView.class);
    target.mTvCpLeft = Utils.findRequiredViewAsType(source, R.id.tv_cp_left, "field 'mTvCpLeft'", TextView.class);
    target.mTvCpRight = Utils.findRequiredViewAsType(source, R.id.tv_cp_right, "field 'mTvCpRight'", TextView.class);
    target.mLayoutCpAllIn = Utils.findRequiredViewAsType(source, R.id.layout_cp_all_in, "field 'mLayoutCpAllIn'", RelativeLayout.class);
    target.mImgCpAllIn = Utils.findRequiredViewAsType(source, R.id.img_cp_all_in, "field 'mImgCpAllIn'", ImageView.class);
    target.mImgCpLeftAllIn = Utils.findRequiredViewAsType(source, R.id.img_cp_left_all_in, "field 'mImgCpLeftAllIn'", CircularImage.class);
    target.mImgCpRightAllIn = Utils.findRequiredViewAsType(source, R.id.img_cp_right_all_in, "field 'mImgCpRightAllIn'", CircularImage.class);
    target.mTvCpAllIn = Utils.findRequiredViewAsType(source, R.id.tv_cp_all_in, "field 'mTvCpAllIn'", TextView.class);
    // MiniBarrageViewLayout is an app view class, found here by mini_bv_layout.
    target.mMiniBarrageViewLayout = Utils.findRequiredViewAsType(source, R.id.mini_bv_layout, "field 'mMiniBarrageViewLayout'", MiniBarrageViewLayout.class);
    // Found by img_room_head_zhu, whose name does not match the field.
    target.mImgRoomHead = Utils.findRequiredViewAsType(source, R.id.img_room_head_zhu, "field 'mImgRoomHead'", RoundedImageView.class);
    // The room notice TextView is clickable and routes to onViewClicked like the image buttons.
    view = Utils.findRequiredView(source, R.id.tv_room_notice, "field 'mTvRoomNotice' and method 'onViewClicked'");
    target.mTvRoomNotice = Utils.castView(view, R.id.tv_room_notice, "field 'mTvRoomNotice'", TextView.class);
    tvRoomNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The pk texts bind 1 to 7, then last, then 8. Each line targets its own field, so the order
    // only affects which missing id is reported first.
    target.mTvPk1 = Utils.findRequiredViewAsType(source, R.id.tv_pk_1, "field 'mTvPk1'", TextView.class);
    target.mTvPk2 = Utils.findRequiredViewAsType(source, R.id.tv_pk_2, "field 'mTvPk2'", TextView.class);
    target.mTvPk3 = Utils.findRequiredViewAsType(source, R.id.tv_pk_3, "field 'mTvPk3'", TextView.class);
    target.mTvPk4 = Utils.findRequiredViewAsType(source, R.id.tv_pk_4, "field 'mTvPk4'", TextView.class);
    target.mTvPk5 = Utils.findRequiredViewAsType(source, R.id.tv_pk_5, "field 'mTvPk5'", TextView.class);
    target.mTvPk6 = Utils.findRequiredViewAsType(source, R.id.tv_pk_6, "field 'mTvPk6'", TextView.class);
    target.mTvPk7 = Utils.findRequiredViewAsType(source, R.id.tv_pk_7, "field 'mTvPk7'", TextView.class);
    target.mTvPkLast = Utils.findRequiredViewAsType(source, R.id.tv_pk_last, "field 'mTvPkLast'", TextView.class);
    target.mTvPk8 = Utils.findRequiredViewAsType(source, R.id.tv_pk_8, "field 'mTvPk8'", TextView.class);
    target.mTvPaiMaiCount = Utils.findRequiredViewAsType(source, R.id.tv_cunt, "field 'mTvPaiMaiCount'", TextView.class);
    // The daoJiShi group has nine TextViews, daojishi_1 to daojishi_8 plus daojishi_last, one per
    // index like the pk group.
    target.daoJiShi1 = Utils.findRequiredViewAsType(source, R.id.daojishi_1, "field 'daoJiShi1'", TextView.class);
    target.daoJiShi2 = Utils.findRequiredViewAsType(source, R.id.daojishi_2, "field 'daoJiShi2'", TextView.class);
    target.daoJiShi3 = Utils.findRequiredViewAsType(source, R.id.daojishi_3, "field 'daoJiShi3'", TextView.class);
    target.daoJiShi4 = Utils.findRequiredViewAsType(source, R.id.daojishi_4, "field 'daoJiShi4'", TextView.class);
    target.daoJiShi5 = Utils.findRequiredViewAsType(source, R.id.daojishi_5, "field 'daoJiShi5'", TextView.class);
    target.daoJiShi6 = Utils.findRequiredViewAsType(source, R.id.daojishi_6, "field 'daoJiShi6'", TextView.class);
    target.daoJiShi7 = Utils.findRequiredViewAsType(source, R.id.daojishi_7, "field 'daoJiShi7'", TextView.class);
    target.daoJiShi8 = Utils.findRequiredViewAsType(source, R.id.daojishi_8, "field 'daoJiShi8'", TextView.class);
    target.daoJiShiLast = Utils.findRequiredViewAsType(source, R.id.daojishi_last, "field 'daoJiShiLast'", TextView.class);
    // tvPaiMaiUserCount and tvShiyinNumber are display-only lookups with no listener.
    target.tvPaiMaiUserCount = Utils.findRequiredViewAsType(source, R.id.tv_paimai_user_count, "field 'tvPaiMaiUserCount'", TextView.class);
    target.tvShiyinNumber = Utils.findRequiredViewAsType(source, R.id.tv_shiyin_number, "field 'tvShiyinNumber'", TextView.class);
    // Cast to the platform Chronometer, so the element must be a Chronometer. It is also
    // clickable, and a click delivers the Chronometer itself to onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_paidan_timer, "field 'tvPaiDanTimer' and method 'onViewClicked'");
    target.tvPaiDanTimer = Utils.castView(view, R.id.tv_paidan_timer, "field 'tvPaiDanTimer'", Chronometer.class);
    tvPaiDanTimerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // imgDianDan and imgShiYin are each followed by a count text. Only the two images get
    // listeners.
    view = Utils.findRequiredView(source, R.id.img_diandan, "field 'imgDianDan' and method 'onViewClicked'");
    target.imgDianDan = Utils.castView(view, R.id.img_diandan, "field 'imgDianDan'", ImageView.class);
    imgDianDanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvDianDanCunt = Utils.findRequiredViewAsType(source, R.id.tv_diandan_cunt, "field 'tvDianDanCunt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_shiyin, "field 'imgShiYin' and method 'onViewClicked'");
    target.imgShiYin = Utils.castView(view, R.id.img_shiyin, "field 'imgShiYin'", ImageView.class);
    imgShiYinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Last lookup. If construction reaches this line, every required view was found and correctly
    // typed, so all the target fields set above are non-null.
    target.tvShiYinCunt = Utils.findRequiredViewAsType(source, R.id.tv_shiyin_cunt, "field 'tvShiYinCunt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so that this.target can be cleared right away while the rest of the method
    // still reaches the activity.
    AdminHomeActivity target = this.target;
    // A second call finds null here and throws IllegalStateException instead of doing nothing, so
    // each binding may be unbound at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block, any use of a bound field in the activity, such as
    // target.imgBack.setVisibility, throws NullPointerException. The activity must not touch these
    // views after unbind.
    target.layoutRoot = null;
    target.imgBack = null;
    target.textName = null;
    target.textType = null;
    target.textId = null;
    target.textNum = null;
    target.imgRight = null;
    target.llBootombar = null;
    target.recLayout = null;
    target.imgBg = null;
    target.text1 = null;
    target.text6 = null;
    target.text7 = null;
    target.text2 = null;
    target.text5 = null;
    target.text3 = null;
    target.text4 = null;
    target.textLast = null;
    target.tvZhuchiName = null;
    target.imgVedio8 = null;
    target.imgVedio1 = null;
    target.imgVedio6 = null;
    target.imgVedio7 = null;
    target.imgVedio2 = null;
    target.imgVedio5 = null;
    target.imgVedio3 = null;
    target.imgVedio4 = null;
    target.imgVedioLast = null;
    target.imgVolume = null;
    target.recyclerView = null;
    target.imgShangmai = null;
    target.imgTing = null;
    target.imgMusic = null;
    target.imgAdd = null;
    target.imgMessage = null;
    target.imgBiaoqing = null;
    target.ll = null;
    target.viewNeedOffset = null;
    target.img8 = null;
    target.img1 = null;
    target.img6 = null;
    target.img7 = null;
    target.img2 = null;
    target.img5 = null;
    target.img3 = null;
    target.img4 = null;
    target.imgLast = null;
    target.imgBimai = null;
    target.textNum8 = null;
    target.imgPaihang = null;
    target.imgCollection = null;
    target.imgPaimai = null;
    target.textRight = null;
    target.viewTop = null;
    target.viewEnmojiTop = null;
    target.imgXunhuan = null;
    target.imgLiebiao = null;
    target.seekBar = null;
    target.imgFront = null;
    target.imgStop = null;
    target.imgNext = null;
    target.myGrid = null;
    target.llMusic = null;
    target.textMusicName = null;
    target.viewPager = null;
    target.indicator = null;
    target.rlEmoji = null;
    target.imgGif8 = null;
    target.imgGif1 = null;
    target.imgGif6 = null;
    target.imgGif7 = null;
    target.imgGif2 = null;
    target.imgGif5 = null;
    target.imgGif3 = null;
    target.imgGif4 = null;
    target.imgGift = null;
    target.imgGifLast = null;
    target.svgImage = null;
    target.imgFei = null;
    target.imgPopup = null;
    target.imgFei1 = null;
    target.imgFei2 = null;
    target.imgFei3 = null;
    target.imgFei4 = null;
    target.imgFei5 = null;
    target.imgFei6 = null;
    target.imgFei7 = null;
    target.imgFei8 = null;
    target.imgFeiLast = null;
    target.recyclerMusic = null;
    target.baoXiang = null;
    target.mWaveView1 = null;
    target.mWaveView2 = null;
    target.mWaveView3 = null;
    target.mWaveView4 = null;
    target.mWaveView5 = null;
    target.mWaveView6 = null;
    target.mWaveView7 = null;
    target.mWaveView8 = null;
    target.mWaveViewLast = null;
    target.mImgTxk1 = null;
    target.mImgTxk2 = null;
    target.mImgTxk3 = null;
    target.mImgTxk4 = null;
    target.mImgTxk5 = null;
    target.mImgTxk6 = null;
    target.mImgTxk7 = null;
    target.mImgTxk8 = null;
    target.mImgTxkLast = null;
    target.mLayoutVipEnter = null;
    target.mTvVipEnter = null;
    target.mImgVipEnterBg = null;
    target.mLayoutCpTongFang = null;
    target.mImgCpTongFang = null;
    target.mImgCpLeft = null;
    target.mImgCpRight = null;
    target.mTvCpLeft = null;
    target.mTvCpRight = null;
    target.mLayoutCpAllIn = null;
    target.mImgCpAllIn = null;
    target.mImgCpLeftAllIn = null;
    target.mImgCpRightAllIn = null;
    target.mTvCpAllIn = null;
    target.mMiniBarrageViewLayout = null;
    target.mImgRoomHead = null;
    target.mTvRoomNotice = null;
    target.mTvPk1 = null;
    target.mTvPk2 = null;
    target.mTvPk3 = null;
    target.mTvPk4 = null;
    target.mTvPk5 = null;
    target.mTvPk6 = null;
    target.mTvPk7 = null;
    target.mTvPkLast = null;
    target.mTvPk8 = null;
    target.mTvPaiMaiCount = null;
    target.daoJiShi1 = null;
    target.daoJiShi2 = null;
    target.daoJiShi3 = null;
    target.daoJiShi4 = null;
    target.daoJiShi5 = null;
    target.daoJiShi6 = null;
    target.daoJiShi7 = null;
    target.daoJiShi8 = null;
    target.daoJiShiLast = null;
    target.tvPaiMaiUserCount = null;
    target.tvShiyinNumber = null;
    target.tvPaiDanTimer = null;
    target.imgDianDan = null;
    target.tvDianDanCunt = null;
    target.imgShiYin = null;
    target.tvShiYinCunt = null;

    // Listeners are cleared through this binding's own View fields, because the target fields were
    // just nulled. Removing them breaks the reference from each view to the activity held by its
    // anonymous listener.
    imgBackView.setOnClickListener(null);
    // Dropping the reference means this binding object no longer holds the view.
    imgBackView = null;
    imgRightView.setOnClickListener(null);
    imgRightView = null;
    imgVolumeView.setOnClickListener(null);
    imgVolumeView = null;
    imgShangmaiView.setOnClickListener(null);
    imgShangmaiView = null;
    imgTingView.setOnClickListener(null);
    imgTingView = null;
    imgMusicView.setOnClickListener(null);
    imgMusicView = null;
    imgAddView.setOnClickListener(null);
    imgAddView = null;
    imgMessageView.setOnClickListener(null);
    imgMessageView = null;
    imgBiaoqingView.setOnClickListener(null);
    imgBiaoqingView = null;
    img8View.setOnClickListener(null);
    img8View = null;
    img1View.setOnClickListener(null);
    img1View = null;
    img6View.setOnClickListener(null);
    img6View = null;
    img7View.setOnClickListener(null);
    img7View = null;
    img2View.setOnClickListener(null);
    img2View = null;
    img5View.setOnClickListener(null);
    img5View = null;
    img3View.setOnClickListener(null);
    img3View = null;
    img4View.setOnClickListener(null);
    img4View = null;
    imgLastView.setOnClickListener(null);
    imgLastView = null;
    imgBimaiView.setOnClickListener(null);
    imgBimaiView = null;
    imgPaihangView.setOnClickListener(null);
    imgPaihangView = null;
    imgCollectionView.setOnClickListener(null);
    imgCollectionView = null;
    imgPaimaiView.setOnClickListener(null);
    imgPaimaiView = null;
    textRightView.setOnClickListener(null);
    textRightView = null;
    viewTopView.setOnClickListener(null);
    viewTopView = null;
    viewEnmojiTopView.setOnClickListener(null);
    viewEnmojiTopView = null;
    imgGiftView.setOnClickListener(null);
    imgGiftView = null;
    baoXiangView.setOnClickListener(null);
    baoXiangView = null;
    tvRoomNoticeView.setOnClickListener(null);
    tvRoomNoticeView = null;
    tvPaiDanTimerView.setOnClickListener(null);
    tvPaiDanTimerView = null;
    imgDianDanView.setOnClickListener(null);
    imgDianDanView = null;
    // This list must cover every view given a listener in the constructor. A clickable view added
    // there without a matching pair here would keep its listener, and with it the target, after
    // unbind.
    imgShiYinView.setOnClickListener(null);
    imgShiYinView = null;
  }
}
