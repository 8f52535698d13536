// Stand-in for Compose's layout-node factory under another name: the same factory as ComposeLayoutNode.o0.
package unnamed;

public final class ErrorReporter {
   public static final oc3 nodeFactory = ComposeLayoutNode.o0;

   private ErrorReporter() {
   }
}
