// Stand-in for Compose's saver of a value class; only the restore half is used here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueClassSaver {
   public final Function1 restore;

   public ValueClassSaver(Function1 restore) {
      this.restore = restore;
   }
}
