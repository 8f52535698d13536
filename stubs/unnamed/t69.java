// Stand-in for Compose's arrangements under a shipped name: plain values.
package unnamed;

public final class t69 {
   public static final Object a = "Start";
   public static final Object e = "Center";

   private t69() {
   }
}
