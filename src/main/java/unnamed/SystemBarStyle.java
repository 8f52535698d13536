package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * A system bar's style for EdgeToEdge: its scrim colours and when it is dark. nightMode is
 * MODE_AUTO (dark when the configuration is in night mode), MODE_LIGHT or MODE_DARK.
 */
public final class SystemBarStyle extends BarColors {
   public static final int MODE_AUTO = 0;
   public static final int MODE_LIGHT = 1;
   public static final int MODE_DARK = 2;

   public final int nightMode;

   public SystemBarStyle(int lightScrimColor, int darkScrimColor, int nightMode) {
      super(lightScrimColor, darkScrimColor);
      this.nightMode = nightMode;
   }

   public boolean isDark(Resources resources) {
      if (nightMode == MODE_AUTO) {
         int uiMode = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
         return uiMode == Configuration.UI_MODE_NIGHT_YES;
      }
      return nightMode == MODE_DARK;
   }
}
