// Stand-in for a wrapper of an animatable.
package unnamed;

public final class FlowWrapper {
   public final FlowCollector collector;

   public FlowWrapper(FlowCollector collector) {
      this.collector = collector;
   }
}
