package unnamed;

import android.view.View;

/**
 * Applies the two bar styles through the controller, each dark or light as its style says for
 * the activity's current configuration. id 1 is EdgeToEdge's update.
 */
public final class SystemBarStyleUpdate implements Runnable {
   public final EdgeToEdgeController controller;
   public final SystemBarStyle statusBarStyle;
   public final SystemBarStyle navigationBarStyle;
   public final BaseComponentActivity activity;
   public final View view;
   public final int id;

   public SystemBarStyleUpdate(EdgeToEdgeController controller, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, BaseComponentActivity activity, View view, int id) {
      this.controller = controller;
      this.statusBarStyle = statusBarStyle;
      this.navigationBarStyle = navigationBarStyle;
      this.activity = activity;
      this.view = view;
      this.id = id;
   }

   @Override
   public final void run() {
      controller.applySystemBarStyle(statusBarStyle, navigationBarStyle, activity.getWindow(), view,
            statusBarStyle.isDark(activity.getResources()), navigationBarStyle.isDark(activity.getResources()));
   }
}
