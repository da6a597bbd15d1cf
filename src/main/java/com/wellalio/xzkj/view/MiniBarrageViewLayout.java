/*
 * Adds nothing to RelativeLayout; its single two-argument constructor lets it be inflated from XML
 * only.
 */
package com.wellalio.xzkj.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** Holds the voice room's small barrage; the layouts only place it. */
public class MiniBarrageViewLayout extends RelativeLayout {
  public MiniBarrageViewLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
