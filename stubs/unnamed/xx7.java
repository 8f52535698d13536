// Stand-in holder for kotlinx-coroutines' sharing policies under a shipped name: a is Eagerly.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class xx7 {
   public static final zd2 a = SharingStarted.Companion.getEagerly()::command;

   private xx7() {
   }
}
