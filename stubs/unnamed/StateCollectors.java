// Stand-in for Compose's collectAsState: the state flow's current value, read as a state.
package unnamed;

public final class StateCollectors {
   private StateCollectors() {
   }

   public static MutableStateHolder collectAsState(MutableStateHolder flow, UiComposer composer) {
      return flow;
   }
}
