// Stand-in for Compose's map of composition locals: it carries the Android context.
package unnamed;

import android.content.Context;

public final class CompositionLocalMap {
   public final Context context;

   public CompositionLocalMap(Context context) {
      this.context = context;
   }
}
