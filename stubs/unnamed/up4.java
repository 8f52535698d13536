// Stand-in for Compose's line break under a shipped name: a plain value.
package unnamed;

public final class up4 {
   public final int a;

   public up4(int a) {
      this.a = a;
   }
}
