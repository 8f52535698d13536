// Stand-in holder under a shipped name: b is Compose's zero size (two packed floats).
package unnamed;

public final class wj4 {
   public static final long b = 0L;

   private wj4() {
   }
}
