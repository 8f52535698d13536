// Stand-in for Compose's text direction: a plain value.
package unnamed;

public final class TextDirection {
   public final int value;

   public TextDirection(int value) {
      this.value = value;
   }
}
