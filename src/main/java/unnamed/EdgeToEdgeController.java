package unnamed;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

/**
 * EdgeToEdge's controller: styles the system bars and lets content reach into the display cutout.
 */
public class EdgeToEdgeController extends SystemBarsStyler implements EdgeToEdgeViewTag {
   /** Lets the window draw into the short edges' cutout. */
   public void adjustLayoutInDisplayCutoutMode(Window window) {
      if (Build.VERSION.SDK_INT >= 28) {
         window.getAttributes().layoutInDisplayCutoutMode =
               WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
      }
   }
}
