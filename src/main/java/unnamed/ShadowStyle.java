/*
 * Keeps a shadow's blur radius, offset and ARGB color, applies it to an AnimationPaint scaled by
 * an alpha, and maps it through a Matrix. tmpPoints is scratch space allocated on the first
 * transform and reused afterwards; the copy constructor leaves it null rather than sharing it.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Matrix;

public final class ShadowStyle {
   public float blurRadius = 0.0F;
   public float offsetX = 0.0F;
   public float offsetY = 0.0F;
   public int color = 0;
   public float[] tmpPoints = null;

   public ShadowStyle(ShadowStyle other) {
      this.blurRadius = other.blurRadius;
      this.offsetX = other.offsetX;
      this.offsetY = other.offsetY;
      this.color = other.color;
      this.tmpPoints = null;
   }

   public final void applyShadow(int alpha, AnimationPaint paint) {
      // Scales the color's alpha by AlphaClamp.clampAlpha(alpha)/255 and truncates. For example, color alpha 128
      // with AlphaClamp.clampAlpha(alpha) = 128 gives 64.25, so 64.
      int shadowAlpha = (int)(
         (float)Color.alpha(this.color) / 255.0F * (float)AlphaClamp.clampAlpha(alpha) / 255.0F * 255.0F
      );
      if (shadowAlpha > 0) {
         int red = Color.red(this.color);
         int green = Color.green(this.color);
         int blue = Color.blue(this.color);
         // Raising the radius to at least Float.MIN_VALUE keeps it strictly positive even when
         // blurRadius is 0 or negative.
         paint.setShadowLayer(
            Math.max(this.blurRadius, Float.MIN_VALUE), this.offsetX, this.offsetY, Color.argb(shadowAlpha, red, green, blue)
         );
      } else {
         paint.clearShadowLayer();
      }
   }

   public final void applyAlpha(int alpha) {
      // Rounds rather than truncating as applyShadow does: color alpha 200 with
      // AlphaClamp.clampAlpha(alpha) = 200 gives 156.86, so 157.
      this.color = Color.argb(
         Math.round((float)Color.alpha(this.color) * (float)AlphaClamp.clampAlpha(alpha) / 255.0F),
         Color.red(this.color),
         Color.green(this.color),
         Color.blue(this.color)
      );
   }

   public final void transform(Matrix matrix) {
      if (this.tmpPoints == null) {
         this.tmpPoints = new float[2];
      }

      float[] points = this.tmpPoints;
      points[0] = this.offsetX;
      points[1] = this.offsetY;
      // mapVectors ignores the matrix translation, so only scale, rotation and skew move the
      // offset; mapRadius turns the blur into the matrix's mean scaled radius.
      matrix.mapVectors(points);
      points = this.tmpPoints;
      this.offsetX = points[0];
      this.offsetY = points[1];
      this.blurRadius = matrix.mapRadius(this.blurRadius);
   }

   public ShadowStyle() {}
}
