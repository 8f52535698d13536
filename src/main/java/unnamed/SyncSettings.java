package unnamed;

/**
 * The sync's settings: whether it may run, and how long it waits between passes.
 */
public final class SyncSettings {
   public final boolean enabled;
   public final long intervalMs;

   public SyncSettings(boolean enabled, long intervalMs) {
      this.enabled = enabled;
      this.intervalMs = intervalMs;
   }
}
