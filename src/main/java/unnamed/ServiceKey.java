package unnamed;

import android.content.Context;

/**
 * The chat service's key, made from the app's Context.
 */
public final class ServiceKey {
   public final Context context;

   public ServiceKey(Context context) {
      this.context = context;
   }
}
