// Stand-in for Compose's layout-node factory under another name: the same factory as ComposeLayoutNode.o0.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ErrorReporter {
   public static final Function0 nodeFactory = ComposeLayoutNode.o0;

   private ErrorReporter() {
   }
}
