package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Where the sync's settings come from: updates is a flow of SyncSettings.
 */
public final class SyncConfig {
   public final Flow updates;

   public SyncConfig(Flow updates) {
      this.updates = updates;
   }
}
