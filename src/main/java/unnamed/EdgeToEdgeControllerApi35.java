package unnamed;

import android.view.Window;
import android.view.WindowManager;

/**
 * EdgeToEdge's controller from API 35: the window draws into every cutout.
 */
public class EdgeToEdgeControllerApi35 extends EdgeToEdgeController {
   @Override
   public void adjustLayoutInDisplayCutoutMode(Window window) {
      window.getAttributes().layoutInDisplayCutoutMode =
            WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
   }
}
