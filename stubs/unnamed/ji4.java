// Stand-in holder under a shipped name; o0 is Compose's layout-node factory, making a recorded
// layout node.
package unnamed;

public final class ji4 {
   public static final oc3 o0 = () -> new UiNode("Layout");

   private ji4() {
   }
}
