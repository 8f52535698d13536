// Stand-in for kotlinx-coroutines' Job under the name the view model holds.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface TaskHandle extends Job {
   default void k(CancellationException cause) {
      cancel(cause);
   }
}
