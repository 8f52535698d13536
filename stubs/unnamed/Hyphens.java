// Stand-in for Compose's hyphens: a plain value.
package unnamed;

public final class Hyphens {
   public final int value;

   public Hyphens(int value) {
      this.value = value;
   }
}
