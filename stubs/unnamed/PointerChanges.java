// Stand-in holder of Compose UI's pointer change helpers.
package unnamed;

public final class PointerChanges {
   private PointerChanges() {
   }

   public static boolean changedToDownIgnoreConsumed(PointerInputChange change) {
      return !change.h && change.d;
   }

   /** positionChangeInternal: the packed offset moved since the previous change (zero when consumed, unless ignored). */
   public static long positionChangeInternal(PointerInputChange change, boolean ignoreConsumed) {
      if (!ignoreConsumed && change.c()) {
         return 0L;
      }
      float dx = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.e >> 32));
      float dy = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.e);
      return (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xFFFFFFFFL;
   }
}
