// Stand-in for Compose's text decoration (a bit mask) under a shipped name: a plain value.
package unnamed;

public final class TextDecoration {
   public final int a;

   public TextDecoration(int a) {
      this.a = a;
   }
}
