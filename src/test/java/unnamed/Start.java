package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import java.util.LinkedHashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the backend stand-in and points the app's setting at it, starts the app under Robolectric
 * the way the launcher does, prints what its screen shows, then presses each button (the app logs
 * each press). Run with: mvn -q test -Dtest=Start; -Dscreen=name opens that screen (README), -Dmobile
 * and -Dpassword=true are its account extras.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void launch() throws Exception {
      BackendServer backend = new BackendServer();
      RuntimeEnvironment.getApplication().getSharedPreferences(App.SETTINGS, 0).edit()
            .putString(App.BASE_URL, backend.getBaseUrl()).commit();
      String app = RuntimeEnvironment.getApplication().getPackageName();
      Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app)
            .putExtra(MainActivity.SCREEN, System.getProperty("screen")).putExtra(MainActivity.MOBILE, System.getProperty("mobile"))
            .putExtra(MainActivity.PASSWORD, Boolean.getBoolean("password"));
      Class<? extends Activity> activity =
            Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      ViewGroup content = Robolectric.buildActivity(activity, launch).setup().get().findViewById(android.R.id.content);
      ComposeView screen = (ComposeView) content.getChildAt(0);
      System.out.print(screen.root);
      ShadowLog.stream = System.out;
      Set<UiNode> buttons = new LinkedHashSet<>();
      for (String label : screen.root.texts()) {
         buttons.add(screen.root.button(label));
      }
      buttons.remove(null);
      for (UiNode button : buttons) {
         button.click();
      }
   }
}
