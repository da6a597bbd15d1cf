/*
 * Stand-in for FlycoTabLayout's SlidingTabLayout (a sliding tab strip),
 * a library that can't be had here: only the XML constructor, so that the layouts naming it
 * inflate.
 */
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class SlidingTabLayout extends HorizontalScrollView {
  /**
   * Ignores its XML attributes, which the library's constructor reads.
   */
  public SlidingTabLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
