// Stand-in for a holder of a Compose state.
package unnamed;

public final class StateOwnerHolder {
   public final Object state;

   public StateOwnerHolder(Object state) {
      this.state = state;
   }
}
