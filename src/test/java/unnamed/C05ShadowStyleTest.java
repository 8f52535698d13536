/*
 * Checks ShadowStyle against Robolectric's ShadowPaint. Applying a shadow with an alpha scales the
 * colour's alpha and sets blur and offsets on the paint. applyAlpha scales the stored colour's
 * alpha, and transform maps offsets and blur through a matrix on a copy.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.Matrix;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPaint;

@RunWith(RobolectricTestRunner.class)
public class C05ShadowStyleTest {
   @Test
   public void scalesShadowAlphaAndTransformsOffsets() {
      ShadowStyle style = new ShadowStyle();
      style.color = Color.argb(128, 10, 20, 30);
      style.blurRadius = 4f;
      style.offsetX = 2f;
      style.offsetY = 3f;
      AnimationPaint paint = new AnimationPaint();
      // A colour alpha of 128 times an alpha of 128, over 255, is 64.25, which is read back as 64.
      style.applyShadow(128, paint);
      ShadowPaint shadow = Shadows.shadowOf(paint);
      assertEquals(Color.argb(64, 10, 20, 30), shadow.getShadowColor());
      assertEquals(4f, shadow.getShadowRadius(), 0f);
      assertEquals(3f, shadow.getShadowDy(), 0f);
      // An alpha of 0 clears the paint's shadow colour to 0.
      style.applyShadow(0, paint);
      assertEquals(0, shadow.getShadowColor());

      // 300 acts as full alpha and keeps 128. Then 51 gives 128 × 51 / 255 = 25.6, which is read
      // back as 26.
      style.applyAlpha(300);
      assertEquals(128, Color.alpha(style.color));
      style.applyAlpha(51);
      assertEquals(26, Color.alpha(style.color));

      // Scale 2 followed by a translate of 100 doubles the offsets to 4 and 6 and the blur to 8;
      // the translation does not move the offsets.
      Matrix matrix = new Matrix();
      matrix.setScale(2f, 2f);
      matrix.postTranslate(100f, 100f);
      ShadowStyle copy = new ShadowStyle(style);
      copy.transform(matrix);
      assertEquals(4f, copy.offsetX, 0.001f);
      assertEquals(6f, copy.offsetY, 0.001f);
      assertEquals(8f, copy.blurRadius, 0.001f);
      // The transform changed only the copy, and the original keeps its offset.
      assertEquals(2f, style.offsetX, 0f);
   }
}
