package unnamed;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;

/**
 * The launcher activity: draws edge to edge and shows the home rows.
 */
public class MainActivity extends ng1 {
   static final String TAG = "MainActivity";
   /** The status bar follows night mode with a clear scrim. */
   static final zj8 STATUS_BAR = new zj8(Color.TRANSPARENT, Color.TRANSPARENT, zj8.MODE_AUTO);
   /** The navigation bar follows night mode with a light or dark scrim. */
   static final zj8 NAVIGATION_BAR = new zj8(Color.argb(230, 255, 255, 255), Color.argb(128, 27, 27, 27),
         zj8.MODE_AUTO);

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      EdgeToEdge.enableEdgeToEdge(this, STATUS_BAR, NAVIGATION_BAR);
      oc3 onStarline = () -> clicked("Starline");
      oc3 onJackpot = () -> clicked("Jackpot");
      oc3 onAddMoney = () -> clicked("Add money");
      oc3 onHelp = () -> clicked("Help");
      ComposeView.setContent(this, (BinaryInvoker) (composer, changed) -> {
         HomeComponents.tabBar(onStarline, onJackpot, hm5.b, (ug3) composer, 0);
         HomeComponents.addMoneyAndHelp(onAddMoney, onHelp, hm5.b, (ug3) composer, 0);
         return kotlin.Unit.INSTANCE;
      });
   }

   private Object clicked(String what) {
      Log.i(TAG, what + " clicked");
      return kotlin.Unit.INSTANCE;
   }
}
