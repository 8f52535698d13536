// Stand-in for Compose's layout-node factory under another name: the same factory as ji4.o0.
package unnamed;

public final class ErrorReporter {
   public static final oc3 nodeFactory = ji4.o0;

   private ErrorReporter() {
   }
}
