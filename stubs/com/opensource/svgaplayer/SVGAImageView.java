/*
 * Stand-in for SVGAPlayer's SVGAImageView (an ImageView that plays SVGA animations),
 * a library that can't be had here: only the XML constructor, so that the layouts naming it
 * inflate.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
  /**
   * Plays nothing, unlike SVGAPlayer, which animates SVGA files.
   */
  public SVGAImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
