// Stand-in for Compose's solid colour brush: a plain value.
package unnamed;

public final class SolidColorBrush {
   public final long color;

   public SolidColorBrush(long color) {
      this.color = color;
   }
}
