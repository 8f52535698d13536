// Stand-in for Compose's emoji support match under a shipped name: a plain value.
package unnamed;

public final class tp2 {
   public final int a;

   public tp2(int a) {
      this.a = a;
   }
}
