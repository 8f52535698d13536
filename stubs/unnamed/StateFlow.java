// Stand-in for Compose's exit transition over transition options, a plain value; INITIAL is the empty one.
package unnamed;

public final class StateFlow {
   public static final Object INITIAL = new StateFlow(null);

   public final TransitionOptions options;

   public StateFlow(TransitionOptions options) {
      this.options = options;
   }
}
