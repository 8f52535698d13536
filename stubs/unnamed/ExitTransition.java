// Stand-in for Compose's exit transition over transition options, a plain value; INITIAL is the empty one.
package unnamed;

public final class ExitTransition {
   public static final Object INITIAL = new ExitTransition(null);

   public final TransitionOptions options;

   public ExitTransition(TransitionOptions options) {
      this.options = options;
   }
}
