/*
 * Stand-in for HeaderViewPager (a header that scrolls away above a ViewPager),
 * a library that can't be had here: only the XML constructor, so that the layouts naming it
 * inflate.
 */
package com.lzy.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class HeaderViewPager extends LinearLayout {
  /**
   * No touch or scroll handling, unlike the library.
   */
  public HeaderViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
