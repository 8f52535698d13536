// Stand-in for Compose's ComposableLambda: a composable body (taking the composer and its changed
// flags) kept under its key.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableLambda {
   public final int key;
   public final Function2 body;

   public ComposableLambda(int key, Function2 body) {
      this.key = key;
      this.body = body;
   }

   /** Composes the body. */
   public void invoke(UiComposer composer, int changed) {
      body.invoke(composer, changed);
   }
}
