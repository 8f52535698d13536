// Stand-in for Compose UI's ScaleFactor helpers; sizes and scale factors are packed like Size
// (x or width float bits high, y or height low).
package unnamed;

public final class ScaleFactors {
   private ScaleFactors() {
   }

   /** The size times the scale factor, axis by axis. */
   public static long times(long size, long scaleFactor) {
      float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scaleFactor >> 32));
      float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scaleFactor);
      return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
   }
}
