// Stand-in for Compose's layout-node companion under a shipped name.
package unnamed;

public final class mi1 {
   public static final mi1 b = new mi1();

   private mi1() {
   }
}
