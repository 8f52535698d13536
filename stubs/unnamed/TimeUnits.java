// Stand-in for Kotlin's duration building: a count of seconds, in milliseconds.
package unnamed;

public final class TimeUnits {
   private TimeUnits() {
   }

   public static long toDuration(int seconds) {
      return seconds * 1000L;
   }
}
