/*
 * Renders a real CircularImage from the room layout into a 40x40 bitmap and checks that a pixel
 * inside the circle is painted while the corners stay transparent.
 */
package com.wellalio.xzkj.app.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.wellalio.xzkj.activity.room.AdminHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CircularImageTest {
  @Test
  public void drawsItsImageOnlyInsideTheCircle() {
    AdminHomeActivity room = Robolectric.buildActivity(AdminHomeActivity.class).setup().get();
    View music = room.findViewById(com.wellalio.xzkj.R.id.imgMusic);
    // An exact 40x40 measure and layout fire onSizeChanged, giving the circle centre (20,20) and
    // radius 20.
    music.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
    music.layout(0, 0, 40, 40);

    Bitmap drawn = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
    music.draw(new Canvas(drawn));

    assertNotEquals(Color.TRANSPARENT, drawn.getPixel(20, 20));
    // (2,2) lies about 25.5 from the centre and (37,37) about 24.0, both beyond radius 20, so the
    // clip leaves them as the fresh bitmap's transparent.
    assertEquals(Color.TRANSPARENT, drawn.getPixel(2, 2));
    assertEquals(Color.TRANSPARENT, drawn.getPixel(37, 37));
  }
}
