// Stand-in for a Compose animation spec: a plain value; the int is the shipped constructor's mask of defaults.
package unnamed;

public final class KeyframesSpec {
   public final int defaults;

   public KeyframesSpec(int defaults) {
      this.defaults = defaults;
   }
}
