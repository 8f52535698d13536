// Stand-in for Compose's text motion linearity under a shipped name: a plain value.
package unnamed;

public final class wp8 {
   public final int a;

   public wp8(int a) {
      this.a = a;
   }
}
