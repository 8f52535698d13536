// Stand-in for Compose's text units: a size in sp, packed as a plain long.
package unnamed;

public final class TextUnits {
   private TextUnits() {
   }

   /** value.sp: the float's bits with the sp unit in the high word. */
   public static long sp(int value) {
      return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
   }
}
