// Stand-in holder under a shipped name; o0 is Compose's layout-node factory, making a recorded
// layout node. An instance is an error reporter: Z rethrows what it is handed.
package unnamed;

public final class ji4 {
   public static final oc3 o0 = () -> new UiNode("Layout");

   public ji4() {
   }

   /** Rethrows the error handed to it. */
   public void Z(Throwable error) {
      if (error instanceof Error) {
         throw (Error) error;
      }
      throw error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error);
   }
}
