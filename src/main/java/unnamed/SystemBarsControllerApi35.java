/*
 * Sets light status and navigation bar appearance through the window's insets controller, not the
 * decor view flags the base class changes.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * From API 35: sets the bars' appearance through the window's insets controller.
 */
public final class SystemBarsControllerApi35 extends SystemBarsController {
   public SystemBarsControllerApi35(Window window) {
      super(window);
   }

   @Override
   public void setAppearanceLightStatusBars(boolean light) {
      setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
   }

   @Override
   public void setAppearanceLightNavigationBars(boolean light) {
      setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
   }

   private void setAppearance(int appearance, boolean on) {
      // The second argument is the mask, so only this bar's bit changes: when off, the value 0
      // clears that bit and leaves the other bar's appearance as it was.
      window.getInsetsController().setSystemBarsAppearance(on ? appearance : 0, appearance);
   }
}
