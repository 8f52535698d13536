// Stand-in for a client plugin's second hook (see HookRegistrar); its one instance is entry.
package unnamed;

public final class HookToken {
   public static final HookToken entry = new HookToken();

   private HookToken() {
   }
}
