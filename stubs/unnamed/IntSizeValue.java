// Stand-in for a Compose size in whole pixels (packed ints): a plain value.
package unnamed;

public final class IntSizeValue {
   public final long packedValue;

   public IntSizeValue(long packedValue) {
      this.packedValue = packedValue;
   }
}
