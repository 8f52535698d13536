// Stand-in for Compose's font synthesis: a plain value.
package unnamed;

public final class FontSynthesisValue {
   public final int value;

   public FontSynthesisValue(int value) {
      this.value = value;
   }
}
