package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * The hidden view EdgeToEdge adds to the decor view: on a configuration change (such as night
 * mode) it runs the update again.
 */
public final class ConfigChangeView extends View {
   private final Runnable update;

   public ConfigChangeView(Runnable update, Context context) {
      super(context);
      this.update = update;
   }

   @Override
   protected void onConfigurationChanged(Configuration newConfig) {
      super.onConfigurationChanged(newConfig);
      update.run();
   }
}
