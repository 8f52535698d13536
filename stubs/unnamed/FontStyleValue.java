// Stand-in for Compose's font style: a plain value.
package unnamed;

public final class FontStyleValue {
   public final int value;

   public FontStyleValue(int value) {
      this.value = value;
   }
}
