package unnamed;

/**
 * Where the sync's settings come from: updates is a flow of SyncSettings.
 */
public final class SyncConfig {
   public final ValueFlow updates;

   public SyncConfig(ValueFlow updates) {
      this.updates = updates;
   }
}
