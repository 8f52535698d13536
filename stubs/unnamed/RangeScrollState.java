// Stand-in for Compose's range state: its two ends as states.
package unnamed;

public class RangeScrollState {
   public final PairHolder<StateValue<Integer>, StateValue<Integer>> range;

   public RangeScrollState(PairHolder<StateValue<Integer>, StateValue<Integer>> range) {
      this.range = range;
   }
}
