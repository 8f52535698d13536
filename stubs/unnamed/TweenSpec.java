// Stand-in for a Compose animation spec: a plain value; the int is the shipped constructor's mask of defaults.
package unnamed;

public final class TweenSpec {
   public final int defaults;

   public TweenSpec(int defaults) {
      this.defaults = defaults;
   }
}
