// Stand-in for an owner of a Compose state holder.
package unnamed;

public final class StateOwner {
   public final StateOwnerHolder holder;

   public StateOwner(StateOwnerHolder holder) {
      this.holder = holder;
   }
}
