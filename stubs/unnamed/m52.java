// Stand-in holder for kotlinx-coroutines' IO dispatcher under a shipped name: y is Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class m52 {
   public static final CoroutineDispatcher y = Dispatchers.getIO();

   private m52() {
   }
}
