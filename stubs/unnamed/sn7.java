// Stand-in for Compose's line-height mode under a shipped name: a plain value.
package unnamed;

public final class sn7 {
   public final int a;

   public sn7(int a) {
      this.a = a;
   }
}
