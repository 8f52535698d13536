// Stand-in for Compose's solid colour brush: a plain value.
package unnamed;

public final class j48 {
   public final long color;

   public j48(long color) {
      this.color = color;
   }
}
