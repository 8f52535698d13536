// Stand-in for a pair of floats (an offset's x and y).
package unnamed;

public final class FloatPair {
   public final float x;
   public final float y;

   public FloatPair(float x, float y) {
      this.x = x;
      this.y = y;
   }
}
