/*
 * Test helpers: one lists an activity's View-typed fields by reflection, and the other clicks a
 * view and then drains the main looper.
 */
package com.wellalio.xzkj;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** What the screens' tests share: reading the bound fields, and tapping as a user does. */
public final class Screens {
  private Screens() {}

  /** The activity's View fields, the ones that its ButterKnife binding assigns and clears. */
  public static List<View> viewFields(Object activity) throws IllegalAccessException {
    List<View> views = new ArrayList<>();
    // Only fields declared on the activity's own class count, not inherited ones, and null values
    // are kept so tests can see cleared bindings.
    for (Field field : activity.getClass().getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) {
        field.setAccessible(true);
        views.add((View) field.get(activity));
      }
    }
    return views;
  }

  /** The click, then the main looper runs, which lets ButterKnife's next click through. */
  public static void tap(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }
}
