// Stand-in for Compose's arrangements: plain values.
package unnamed;

public final class Arrangements {
   public static final Object START = "Start";
   public static final Object CENTER = "Center";

   private Arrangements() {
   }
}
