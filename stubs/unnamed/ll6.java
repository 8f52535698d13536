// Stand-in for a Compose int value under a shipped name: a plain value.
package unnamed;

public final class ll6 {
   public final int a;

   public ll6(int a) {
      this.a = a;
   }
}
