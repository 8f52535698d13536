// Stand-in for Compose's content transform: the enter and exit transitions, plain values.
package unnamed;

public final class ko1 {
   public final Object enter;
   public final Object exit;

   public ko1(Object enter, Object exit) {
      this.enter = enter;
      this.exit = exit;
   }
}
