// Stand-in for Compose's content transform: the enter and exit transitions, plain values.
package unnamed;

public final class ContentTransform {
   public final Object enter;
   public final Object exit;

   public ContentTransform(Object enter, Object exit) {
      this.enter = enter;
      this.exit = exit;
   }
}
