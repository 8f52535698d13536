// Stand-in for Compose's text alignment: a plain value.
package unnamed;

public final class TextAlign {
   public final int a;

   public TextAlign(int value) {
      this.a = value;
   }
}
