package unnamed;

import android.view.View;

/**
 * Applies the two bar styles through the controller, each dark or light as its style says for
 * the activity's current configuration. id 1 is EdgeToEdge's update.
 */
public final class nf0 implements Runnable {
   public final lo2 controller;
   public final zj8 statusBarStyle;
   public final zj8 navigationBarStyle;
   public final ng1 activity;
   public final View view;
   public final int id;

   public nf0(lo2 controller, zj8 statusBarStyle, zj8 navigationBarStyle, ng1 activity, View view, int id) {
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
