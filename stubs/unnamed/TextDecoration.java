// Stand-in for Compose's text decoration (a bit mask): a plain value.
package unnamed;

public final class TextDecoration {
   public final int value;

   public TextDecoration(int value) {
      this.value = value;
   }
}
