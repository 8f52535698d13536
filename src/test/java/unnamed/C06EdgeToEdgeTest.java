/*
 * Launches MainActivity under Robolectric and checks its system bars: a transparent status bar, a
 * translucent white navigation bar, light bar appearance and cutout mode ALWAYS. It then switches
 * to night qualifiers and enables edge-to-edge again with the activity's own bar styles. After
 * that the navigation bar turns dark and both light appearance flags are cleared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class C06EdgeToEdgeTest {
   /**
    * Counts the direct children of the decor view that are tagged with EdgeToEdgeViewTag.
    * Expecting 1 before and after a second enable call shows that repeated calls do not stack
    * listener views.
    */
   private static int listenerViews(Window window) {
      ViewGroup decor = (ViewGroup) window.getDecorView();
      int count = 0;
      for (int i = 0; i < decor.getChildCount(); i++) {
         count += decor.getChildAt(i).getTag() instanceof EdgeToEdgeViewTag ? 1 : 0;
      }
      return count;
   }

   @Test
   public void stylesTheBarsOnTheAppsActivity() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      Window window = activity.getWindow();
      int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
      assertEquals(1, listenerViews(window));
      assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
      assertEquals(Color.argb(230, 255, 255, 255), window.getNavigationBarColor());
      // Masking with both light flags checks only those bits and ignores any other appearance
      // bits.
      assertEquals(light, window.getInsetsController().getSystemBarsAppearance() & light);
      assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS,
            window.getAttributes().layoutInDisplayCutoutMode);

      // The +night qualifier puts the configuration into dark mode before the second enable call.
      RuntimeEnvironment.setQualifiers("+night");
      EdgeToEdge.enableEdgeToEdge(activity, MainActivity.STATUS_BAR, MainActivity.NAVIGATION_BAR);
      assertEquals(1, listenerViews(window));
      // Night mode gives a half-transparent dark navigation bar in place of the near-opaque white
      // one.
      assertEquals(Color.argb(128, 27, 27, 27), window.getNavigationBarColor());
      assertEquals(0, window.getInsetsController().getSystemBarsAppearance() & light);
   }
}
