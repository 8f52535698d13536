// Stand-in for Compose's line-height trim under a shipped name: a plain value.
package unnamed;

public final class yp4 {
   public final int a;

   public yp4(int a) {
      this.a = a;
   }
}
