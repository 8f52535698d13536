// Stand-in for Compose's tween, as a plain value.
package unnamed;

public final class TweenFactory {
   private TweenFactory() {
   }

   public static String tween(int durationMillis, int delayMillis, Object easing, int mask) {
      return "tween(" + durationMillis + ", " + delayMillis + ")";
   }
}
