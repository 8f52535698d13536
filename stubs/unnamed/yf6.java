// Stand-in for Compose's map of composition locals: it carries the Android context.
package unnamed;

import android.content.Context;

public final class yf6 {
   public final Context context;

   public yf6(Context context) {
      this.context = context;
   }
}
