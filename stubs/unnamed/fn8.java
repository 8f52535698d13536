// Stand-in for Compose's text decoration (a bit mask) under a shipped name: a plain value.
package unnamed;

public final class fn8 {
   public final int a;

   public fn8(int a) {
      this.a = a;
   }
}
