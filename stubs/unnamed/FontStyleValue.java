// Stand-in for Compose's font style: a plain value.
package unnamed;

public final class FontStyleValue {
   public final int a;

   public FontStyleValue(int a) {
      this.a = a;
   }
}
