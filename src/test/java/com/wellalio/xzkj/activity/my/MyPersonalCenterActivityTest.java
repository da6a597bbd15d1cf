/*
 * Robolectric tests for the personal centre. They check that the launcher opens it with all views
 * bound, that onClick acts by view id, and that a quick double tap counts once. They also check
 * that destroying the activity unbinds exactly once, and that a binding against a root lacking the
 * ids fails with the field's name. Every test gets a fresh activity already taken through setup.
 */
package com.wellalio.xzkj.activity.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.wellalio.xzkj.R;
import com.wellalio.xzkj.Screens;
import com.wellalio.xzkj.activity.room.AdminHomeActivity;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MyPersonalCenterActivityTest {
  private final ActivityController<MyPersonalCenterActivity> controller =
      Robolectric.buildActivity(MyPersonalCenterActivity.class).setup();
  private final MyPersonalCenterActivity activity = controller.get();

  @Test
  public void launcherIntentOpensThisScreenWithEveryViewBound() throws Exception {
    // The launch intent comes from the manifest's launcher entry, so this checks that the launcher
    // starts this screen.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.wellalio.xzkj");
    assertEquals(MyPersonalCenterActivity.class.getName(), launch.getComponent().getClassName());

    MyPersonalCenterActivity launched =
        Robolectric.buildActivity(MyPersonalCenterActivity.class, launch).setup().get();
    // 38 is the number of View fields the class declares; a null among them would mean a view was
    // never found.
    assertEquals(38, Screens.viewFields(launched).size());
    assertFalse(Screens.viewFields(launched).contains(null));
    // Nothing in the activity sets this text before a tap, so this checks the layout's initial
    // text.
    assertEquals(launched.getString(R.string.follow), launched.guanzhuText.getText().toString());
  }

  @Test
  public void clicksAreToldApartById() {
    Screens.tap(activity.suoZaiRoom);
    // getNextStartedActivity removes the intent it returns, so the next check sees only the room
    // button's intent.
    Intent room = shadowOf(activity).getNextStartedActivity();
    assertEquals(AdminHomeActivity.class.getName(), room.getComponent().getClassName());

    Screens.tap(activity.roomBtn);
    assertEquals(AdminHomeActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

    // more falls to the default branch, which toggles only the tapped view, so xiuGai stays
    // unselected.
    Screens.tap(activity.more);
    assertTrue(activity.more.isSelected());
    assertFalse(activity.xiuGai.isSelected());

    Screens.tap(activity.guanzhu);
    assertEquals(activity.getString(R.string.followed), activity.guanzhuText.getText().toString());
    Screens.tap(activity.guanzhu);
    assertEquals(activity.getString(R.string.follow), activity.guanzhuText.getText().toString());

    Screens.tap(activity.tvBackAccountManager);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void aQuickDoubleTapActsOnce() {
    // The looper does not run between the clicks, so ButterKnife's debouncer drops the second one
    // and the follow state flips just once.
    activity.guanzhu.performClick();
    activity.guanzhu.performClick();
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(activity.guanzhu.isSelected());
    assertEquals(activity.getString(R.string.followed), activity.guanzhuText.getText().toString());
  }

  @Test
  public void destroyUnbindsOnce() throws Exception {
    View back = activity.tvBackAccountManager;

    controller.destroy();

    // After onDestroy every bound field is null, and the view held from before loses its listener.
    assertEquals(Collections.nCopies(38, null), Screens.viewFields(activity));
    assertFalse(back.hasOnClickListeners());
    IllegalStateException again = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    assertEquals("Bindings already cleared.", again.getMessage());
  }

  @Test
  public void bindingAgainstARootWithoutTheIdsNamesTheMissingField() {
    // An empty FrameLayout holds none of the ids, so the binding's constructor throws at a
    // required view it can't find.
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> new MyPersonalCenterActivity_ViewBinding(activity, new FrameLayout(activity)));
    assertTrue(missing.getMessage(), missing.getMessage().contains("field 'tvBackAccountManager'"));
  }
}
