/*
 * Robolectric tests for the room admin screen. They check that it opens with all 152 views bound
 * and both panels hidden, and that each click branch does its part. They also check that a quick
 * double tap counts once and that destroying the activity unbinds exactly once.
 */
package com.wellalio.xzkj.activity.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.wellalio.xzkj.Screens;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AdminHomeActivityTest {
  private final ActivityController<AdminHomeActivity> controller =
      Robolectric.buildActivity(AdminHomeActivity.class).setup();
  private final AdminHomeActivity activity = controller.get();

  @Test
  public void opensWithEveryViewBoundAndItsPanelsClosed() throws Exception {
    // 152 is the number of View fields AdminHomeActivity declares.
    assertEquals(152, Screens.viewFields(activity).size());
    assertFalse(Screens.viewFields(activity).contains(null));
    assertEquals(View.GONE, activity.llMusic.getVisibility());
    assertEquals(View.GONE, activity.rlEmoji.getVisibility());
  }

  @Test
  public void clicksAreToldApartById() {
    Screens.tap(activity.imgMusic);
    assertEquals(View.VISIBLE, activity.llMusic.getVisibility());
    Screens.tap(activity.viewTop);
    assertEquals(View.GONE, activity.llMusic.getVisibility());

    Screens.tap(activity.imgBiaoqing);
    assertEquals(View.VISIBLE, activity.rlEmoji.getVisibility());
    Screens.tap(activity.viewEnmojiTop);
    assertEquals(View.GONE, activity.rlEmoji.getVisibility());

    // The chronometer took its first base when it was built, so the clock moves 5 seconds ahead to
    // make a reset base differ from that one.
    ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
    // The shadow clock does not move during the tap, so the base set then equals this reading.
    long tappedAt = SystemClock.elapsedRealtime();
    Screens.tap(activity.tvPaiDanTimer);
    assertEquals(tappedAt, activity.tvPaiDanTimer.getBase());
    // Robolectric never shows the window to the app, so the chronometer can't tick here.
    assertTrue(ReflectionHelpers.<Boolean>getField(activity.tvPaiDanTimer, "mStarted"));

    // The default branch toggles only the tapped seat: one tap selects img3, a second clears it,
    // and img4 never changes.
    Screens.tap(activity.img3);
    assertTrue(activity.img3.isSelected());
    assertFalse(activity.img4.isSelected());
    Screens.tap(activity.img3);
    assertFalse(activity.img3.isSelected());

    Screens.tap(activity.imgBack);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void aQuickDoubleTapActsOnce() {
    // Both clicks come before the looper runs, so the debouncer lets only the first through, and
    // imgGift ends selected rather than toggled back.
    activity.imgGift.performClick();
    activity.imgGift.performClick();
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(activity.imgGift.isSelected());
  }

  @Test
  public void destroyUnbindsOnce() throws Exception {
    View music = activity.imgMusic;

    controller.destroy();

    assertEquals(Collections.nCopies(152, null), Screens.viewFields(activity));
    // The reference taken before destroy shows that the view itself lost its listener, not just
    // the field.
    assertFalse(music.hasOnClickListeners());
    IllegalStateException again = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    assertEquals("Bindings already cleared.", again.getMessage());
  }
}
