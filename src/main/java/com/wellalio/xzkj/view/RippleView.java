/*
 * Adds nothing to View and draws nothing of its own; its two-argument constructor serves XML
 * inflation only.
 */
package com.wellalio.xzkj.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The ripple around a voice room seat whose user is speaking; the layouts only place it. */
public class RippleView extends View {
  public RippleView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
