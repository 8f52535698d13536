// Stand-in for Compose's hyphens under a shipped name: a plain value.
package unnamed;

public final class wt3 {
   public final int a;

   public wt3(int a) {
      this.a = a;
   }
}
