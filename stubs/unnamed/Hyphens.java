// Stand-in for Compose's hyphens: a plain value.
package unnamed;

public final class Hyphens {
   public final int a;

   public Hyphens(int a) {
      this.a = a;
   }
}
