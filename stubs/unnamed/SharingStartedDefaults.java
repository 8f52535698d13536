// Stand-in holder for kotlinx-coroutines' sharing policies under a shipped name: a is Eagerly.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStartedDefaults {
   public static final SharingStartedPolicy a = SharingStarted.Companion.getEagerly()::command;

   private SharingStartedDefaults() {
   }
}
