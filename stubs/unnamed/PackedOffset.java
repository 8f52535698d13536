// Stand-in for Compose's offset (x's float bits in the high word, y's in the low).
package unnamed;

public final class PackedOffset {
   public final long packedValue;

   public PackedOffset(long packedValue) {
      this.packedValue = packedValue;
   }

   /** equals-impl0 */
   public static boolean areEqual(long first, long second) {
      return first == second;
   }
}
