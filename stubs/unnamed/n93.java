// Stand-in for Compose's font style under a shipped name: a plain value.
package unnamed;

public final class n93 {
   public final int a;

   public n93(int a) {
      this.a = a;
   }
}
