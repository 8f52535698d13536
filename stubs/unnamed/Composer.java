// Stand-in for Compose's composer under another name: the same composer as UiComposer and ComposerAdapter.
// A composition runs on an instance of this class, so it is all three.
package unnamed;

import android.content.Context;

public class Composer extends ComposerAdapter {
   public Composer(Context context) {
      super(context);
   }
}
