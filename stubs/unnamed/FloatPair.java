// Stand-in for a pair of floats (an offset's x and y).
package unnamed;

public final class FloatPair {
   public final float a;
   public final float b;

   public FloatPair(float a, float b) {
      this.a = a;
      this.b = b;
   }
}
