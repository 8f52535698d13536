// Stand-in for Compose's font synthesis under a shipped name: a plain value.
package unnamed;

public final class o93 {
   public final int a;

   public o93(int a) {
      this.a = a;
   }
}
