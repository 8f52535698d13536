// Stand-in for a client plugin's hook (see HookRegistrar); its one instance is entry.
package unnamed;

public final class HookKey {
   public static final HookKey entry = new HookKey();

   private HookKey() {
   }
}
