package unnamed;

/**
 * Where the sync's settings come from: updates is a flow of SyncSettings.
 */
public final class SyncConfig {
   public final a50 updates;

   public SyncConfig(a50 updates) {
      this.updates = updates;
   }
}
