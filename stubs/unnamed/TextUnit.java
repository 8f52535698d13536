// Stand-in for Compose's text unit (unit type in the high word, the float's bits in the low): a plain value.
package unnamed;

public final class TextUnit {
   public final long packedValue;

   public TextUnit(long packedValue) {
      this.packedValue = packedValue;
   }
}
