/*
 * Stand-in for RangeSeekBar (a seek bar with a range),
 * a library that can't be had here: only the XML constructor, so that the layouts naming it
 * inflate.
 */
package com.jaygoo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RangeSeekBar extends View {
  /**
   * Draws no track or thumbs, unlike the library.
   */
  public RangeSeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
