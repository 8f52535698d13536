// Stand-in for Compose's enter and exit pair, a plain value.
package unnamed;

public final class EnterExitPair {
   public final EnterTransition enter;
   public final ExitTransition exit;

   public EnterExitPair(EnterTransition enter, ExitTransition exit) {
      this.enter = enter;
      this.exit = exit;
   }
}
