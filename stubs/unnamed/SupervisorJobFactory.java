// Stand-in for kotlinx-coroutines' SupervisorJob under a shipped name.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class SupervisorJobFactory {
   private SupervisorJobFactory() {
   }

   public static CompletableJob s() {
      return SupervisorKt.SupervisorJob(null);
   }
}
