// Stand-in holder of Compose UI's pointer change helpers.
package unnamed;

public final class PointerChanges {
   private PointerChanges() {
   }

   public static boolean changedToDownIgnoreConsumed(PointerInputChange change) {
      return !change.previousPressed && change.pressed;
   }

   /** positionChangeInternal: the packed offset moved since the previous change (zero when consumed, unless ignored). */
   public static long positionChangeInternal(PointerInputChange change, boolean ignoreConsumed) {
      if (!ignoreConsumed && change.isConsumed()) {
         return 0L;
      }
      float dx = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
      float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
      return (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xFFFFFFFFL;
   }
}
