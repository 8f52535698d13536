// Stand-in for Compose's tween under a shipped name, as a plain value.
package unnamed;

public final class an9 {
   private an9() {
   }

   public static String O(int durationMillis, int delayMillis, Object easing, int mask) {
      return "tween(" + durationMillis + ", " + delayMillis + ")";
   }
}
