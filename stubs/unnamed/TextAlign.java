// Stand-in for Compose's text alignment: a plain value.
package unnamed;

public final class TextAlign {
   public final int value;

   public TextAlign(int value) {
      this.value = value;
   }
}
