// Stand-in for Compose's arrangements: plain values.
package unnamed;

public final class Arrangements {
   public static final Object a = "Start";
   public static final Object e = "Center";

   private Arrangements() {
   }
}
