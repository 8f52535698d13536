// Stand-in for a launcher helper: start opens the context's app at its launch activity.
package unnamed;

public final class AppLauncher {
   private AppLauncher() {
   }

   /** Starts the context's app at its launch activity, in a task of its own. */
   public static void start(android.content.Context context) {
      android.content.Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      context.startActivity(launch.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
   }
}
