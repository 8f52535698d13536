// Stand-in for Kotlin's duration building (a count of seconds, in milliseconds) and an app start.
package unnamed;

public final class TimeUnits {
   private TimeUnits() {
   }

   public static long toDuration(int seconds) {
      return seconds * 1000L;
   }

   /** Starts the context's app at its launch activity, in a task of its own. */
   public static void start(android.content.Context context) {
      android.content.Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      context.startActivity(launch.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
   }
}
