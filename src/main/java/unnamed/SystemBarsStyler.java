/*
 * Switches the window to edge-to-edge drawing, colors both system bars, and then sets the icon
 * appearance to match. Each bar takes its dark or light scrim color from its own flag.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public abstract class SystemBarsStyler {
    public void applySystemBarStyle(BarColors statusColors, BarColors navigationColors, Window window, View view, boolean darkStatusBar, boolean darkNavigationBar) {
        statusColors.getClass();
        navigationColors.getClass();
        window.getClass();
        view.getClass();
        EdgeToEdge.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(darkStatusBar ? statusColors.darkScrimColor : statusColors.lightScrimColor);
        window.setNavigationBarColor(darkNavigationBar ? navigationColors.darkScrimColor : navigationColors.lightScrimColor);
        // From SDK 35 a separate controller class is used. A dark bar has its light appearance
        // turned off.
        SystemBarsController systemBarsController = Build.VERSION.SDK_INT >= 35 ? new SystemBarsControllerApi35(window) : new SystemBarsController(window);
        systemBarsController.setAppearanceLightStatusBars(!darkStatusBar);
        systemBarsController.setAppearanceLightNavigationBars(!darkNavigationBar);
    }
}
