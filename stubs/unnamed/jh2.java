// Stand-in holder for kotlinx-coroutines' dispatchers under a shipped name: a is Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class jh2 {
   public static final CoroutineDispatcher a = Dispatchers.getDefault();

   private jh2() {
   }
}
