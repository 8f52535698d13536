package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's no-argument lambdas; the id picks the body. 18 is the Main tab's handler: Main is the
 * current tab, so there is nothing to do.
 */
public final class NoArgLambda implements Function0 {
   public final int id;

   public NoArgLambda(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke() {
      return kotlin.Unit.INSTANCE;
   }
}
