/*
 * Binds views in an activity's layout to fields on that activity, in the pattern ButterKnife
 * generates, and sends clicks from eight of those views to the activity's single onClick method.
 * The constructor looks up every view by id under a root view and fails at once if one is missing
 * or has the wrong type. It also keeps its own reference to each clickable view. unbind reverses
 * this: it clears every field on the activity, then detaches the click listeners, and it may run
 * only once for each binding.
 */
package com.wellalio.xzkj.activity.my;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.lzy.widget.HeaderViewPager;
import com.wellalio.xzkj.R;
import com.wellalio.xzkj.app.view.CircularImage;

import me.relex.circleindicator.CircleIndicator;

public class MyPersonalCenterActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. unbind sets it to null and later checks that null to
   * tell that the bindings are already cleared.
   */
  private MyPersonalCenterActivity target;

  /**
   * One reference for each view that gets a click listener. They are held here so unbind can still
   * reach those views and remove their listeners after the activity's own fields have been nulled.
   */
  private View tvBackAccountManagerClickView;
  private View xiuGaiClickView;
  private View moreClickView;
  private View roomBtnClickView;
  private View suoZaiRoomClickView;
  private View guanzhuClickView;
  private View liaotianClickView;
  private View cpHelpClickView;

  @UiThread
  public MyPersonalCenterActivity_ViewBinding(MyPersonalCenterActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    // Otherwise the first required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyPersonalCenterActivity_ViewBinding(final MyPersonalCenterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if no view with this id exists under source.
    // The quoted description appears only in that error message.
    view = Utils.findRequiredView(source, R.id.tv_back_account_manager, "field 'tvBackAccountManager' and method 'onClick'");
    // castView checks that the found view is a TextView and throws if it is not. A change of
    // widget type in the layout therefore fails here, at bind time, rather than at first use.
    target.tvBackAccountManager = Utils.castView(view, R.id.tv_back_account_manager, "field 'tvBackAccountManager'", TextView.class);
    tvBackAccountManagerClickView = view;
    // A DebouncingOnClickListener ignores a click that arrives before the main thread has run its
    // next queued task after a previous click. That shared state covers every listener of this
    // kind, so a quick tap on a second bound view can also be dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every clickable view calls the same onClick and passes itself, so the activity must tell
        // the views apart by the clicked view's id.
        target.onClick(clickedView);
      }
    });
    // Views that have no click handler are found and type-checked in a single call. They get no
    // entry in the click-view fields.
    target.tvTitleAccountManager = Utils.findRequiredViewAsType(source, R.id.tv_title_account_manager, "field 'tvTitleAccountManager'", TextView.class);
    view = Utils.findRequiredView(source, R.id.xiugai, "field 'xiuGai' and method 'onClick'");
    target.xiuGai = Utils.castView(view, R.id.xiugai, "field 'xiuGai'", ImageView.class);
    xiuGaiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The same four steps repeat for every clickable view: find it, cast it, remember it, then
    // attach a listener.
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onClick'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", ImageView.class);
    moreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.headImage = Utils.findRequiredViewAsType(source, R.id.head_image, "field 'headImage'", CircularImage.class);
    target.nacknameText = Utils.findRequiredViewAsType(source, R.id.nackname_text, "field 'nacknameText'", TextView.class);
    target.gradeImageOne = Utils.findRequiredViewAsType(source, R.id.grade_image_one, "field 'gradeImageOne'", ImageView.class);
    target.gradeImageTwo = Utils.findRequiredViewAsType(source, R.id.grade_image_two, "field 'gradeImageTwo'", ImageView.class);
    target.idText = Utils.findRequiredViewAsType(source, R.id.id_text, "field 'idText'", TextView.class);
    target.fensiText = Utils.findRequiredViewAsType(source, R.id.fensi_text, "field 'fensiText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.room_btn, "field 'roomBtn' and method 'onClick'");
    target.roomBtn = Utils.castView(view, R.id.room_btn, "field 'roomBtn'", TextView.class);
    roomBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.sexImage = Utils.findRequiredViewAsType(source, R.id.sex_image, "field 'sexImage'", ImageView.class);
    target.ageText = Utils.findRequiredViewAsType(source, R.id.age_text, "field 'ageText'", TextView.class);
    target.constellationText = Utils.findRequiredViewAsType(source, R.id.constellation_text, "field 'constellationText'", TextView.class);
    target.addressText = Utils.findRequiredViewAsType(source, R.id.address_text, "field 'addressText'", TextView.class);
    // The declared class must match the actual widget in the layout. Here a CardView is required,
    // whatever the field is called.
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", CardView.class);
    target.tabsPromotlist = Utils.findRequiredViewAsType(source, R.id.tabs_promotlist, "field 'tabsPromotlist'", SlidingTabLayout.class);
    target.aaaaa = Utils.findRequiredViewAsType(source, R.id.aaaaa, "field 'aaaaa'", CardView.class);
    target.viewpagerPromotlist = Utils.findRequiredViewAsType(source, R.id.viewpager_promotlist, "field 'viewpagerPromotlist'", ViewPager.class);
    target.scrollableLayout = Utils.findRequiredViewAsType(source, R.id.scrollableLayout, "field 'scrollableLayout'", HeaderViewPager.class);
    target.roomMasterHeadImage = Utils.findRequiredViewAsType(source, R.id.room_master_head_image, "field 'roomMasterHeadImage'", CircularImage.class);
    target.roomName = Utils.findRequiredViewAsType(source, R.id.room_name, "field 'roomName'", TextView.class);
    target.roomHot = Utils.findRequiredViewAsType(source, R.id.room_hot, "field 'roomHot'", TextView.class);
    target.jinru = Utils.findRequiredViewAsType(source, R.id.jinru, "field 'jinru'", TextView.class);
    // The clickable view here is a RelativeLayout, so the whole container is the click target
    // handed to onClick.
    view = Utils.findRequiredView(source, R.id.suo_zai_room, "field 'suoZaiRoom' and method 'onClick'");
    target.suoZaiRoom = Utils.castView(view, R.id.suo_zai_room, "field 'suoZaiRoom'", RelativeLayout.class);
    suoZaiRoomClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.rongyu = Utils.findRequiredViewAsType(source, R.id.rongyu, "field 'rongyu'", LinearLayout.class);
    target.jutiRongyu = Utils.findRequiredViewAsType(source, R.id.juti_rongyu, "field 'jutiRongyu'", CardView.class);
    target.rongyuRecyc = Utils.findRequiredViewAsType(source, R.id.rongyu_recyc, "field 'rongyuRecyc'", RecyclerView.class);
    // The field name does not have to match the id. touLayout is bound from the id tou, and the
    // description names the field so a failure points to it.
    target.touLayout = Utils.findRequiredViewAsType(source, R.id.tou, "field 'touLayout'", RelativeLayout.class);
    target.buttomBtn = Utils.findRequiredViewAsType(source, R.id.buttom_btn, "field 'buttomBtn'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.guanzhu, "field 'guanzhu' and method 'onClick'");
    target.guanzhu = Utils.castView(view, R.id.guanzhu, "field 'guanzhu'", LinearLayout.class);
    guanzhuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.liaotian, "field 'liaotian' and method 'onClick'");
    target.liaotian = Utils.castView(view, R.id.liaotian, "field 'liaotian'", LinearLayout.class);
    liaotianClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.guanzhuText = Utils.findRequiredViewAsType(source, R.id.guanzhu_text, "field 'guanzhuText'", TextView.class);
    target.layoutHeadBg = Utils.findRequiredViewAsType(source, R.id.layout_head_bg, "field 'layoutHeadBg'", RelativeLayout.class);
    target.noRongYu = Utils.findRequiredViewAsType(source, R.id.no_rongyu, "field 'noRongYu'", LinearLayout.class);
    // This is the last clickable view. After it, only plain field lookups remain.
    view = Utils.findRequiredView(source, R.id.cp_help, "field 'cpHelp' and method 'onClick'");
    target.cpHelp = Utils.castView(view, R.id.cp_help, "field 'cpHelp'", ImageView.class);
    cpHelpClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.cpViewpager = Utils.findRequiredViewAsType(source, R.id.cp_viewpager, "field 'cpViewpager'", ViewPager.class);
    // The constructor returns only after every lookup above has succeeded. This is why unbind can
    // use each stored click view without a null check.
    target.vpMagicindicator = Utils.findRequiredViewAsType(source, R.id.vp_magicindicator, "field 'vpMagicindicator'", CircleIndicator.class);
  }

  /**
   * Marked CallSuper so that a subclass which overrides unbind still runs this clearing.
   */
  @Override
  @CallSuper
  public void unbind() {
    MyPersonalCenterActivity target = this.target;
    // A second call finds target already null and throws, so each binding must be unbound exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so a repeated call is rejected even if the nulling below
    // fails.
    this.target = null;

    // With every bound field nulled, the activity no longer holds its views, and any use of a
    // field after unbind throws NullPointerException instead of touching stale views.
    target.tvBackAccountManager = null;
    target.tvTitleAccountManager = null;
    target.xiuGai = null;
    target.more = null;
    target.headImage = null;
    target.nacknameText = null;
    target.gradeImageOne = null;
    target.gradeImageTwo = null;
    target.idText = null;
    target.fensiText = null;
    target.roomBtn = null;
    target.sexImage = null;
    target.ageText = null;
    target.constellationText = null;
    target.addressText = null;
    target.text = null;
    target.tabsPromotlist = null;
    target.aaaaa = null;
    target.viewpagerPromotlist = null;
    target.scrollableLayout = null;
    target.roomMasterHeadImage = null;
    target.roomName = null;
    target.roomHot = null;
    target.jinru = null;
    target.suoZaiRoom = null;
    target.rongyu = null;
    target.jutiRongyu = null;
    target.rongyuRecyc = null;
    target.touLayout = null;
    target.buttomBtn = null;
    target.guanzhu = null;
    target.liaotian = null;
    target.guanzhuText = null;
    target.layoutHeadBg = null;
    target.noRongYu = null;
    target.cpHelp = null;
    target.cpViewpager = null;
    target.vpMagicindicator = null;

    // Each anonymous listener captures target, so removing the listeners drops the views'
    // references back to the activity. The local click-view fields are then cleared so this
    // binding holds no views either.
    tvBackAccountManagerClickView.setOnClickListener(null);
    tvBackAccountManagerClickView = null;
    xiuGaiClickView.setOnClickListener(null);
    xiuGaiClickView = null;
    moreClickView.setOnClickListener(null);
    moreClickView = null;
    roomBtnClickView.setOnClickListener(null);
    roomBtnClickView = null;
    suoZaiRoomClickView.setOnClickListener(null);
    suoZaiRoomClickView = null;
    guanzhuClickView.setOnClickListener(null);
    guanzhuClickView = null;
    liaotianClickView.setOnClickListener(null);
    liaotianClickView = null;
    cpHelpClickView.setOnClickListener(null);
    cpHelpClickView = null;
  }
}
