// Stand-in for a Compose size in whole pixels (packed ints) under a shipped name: a plain value.
package unnamed;

public final class wk3 {
   public final long a;

   public wk3(long a) {
      this.a = a;
   }
}
