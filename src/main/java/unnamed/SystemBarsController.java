package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Sets whether the system bars are light (dark icons) on a window, through its decor view's flags.
 */
public class SystemBarsController {
   public final Window window;

   public SystemBarsController(Window window) {
      this.window = window;
   }

   public void setAppearanceLightStatusBars(boolean light) {
      setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
   }

   public void setAppearanceLightNavigationBars(boolean light) {
      setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
   }

   private void setFlag(int flag, boolean on) {
      View decor = window.getDecorView();
      int flags = decor.getSystemUiVisibility();
      decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
   }
}
