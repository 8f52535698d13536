// Stand-in for Compose's font synthesis: a plain value.
package unnamed;

public final class FontSynthesisValue {
   public final int a;

   public FontSynthesisValue(int a) {
      this.a = a;
   }
}
