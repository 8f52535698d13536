// Stand-in for Compose's Saver: its save function and its restore half (the saved form is a plain
// list or value).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Saver {
   public final Object save;
   public final kotlin.jvm.functions.Function1 restore;

   public Saver(Function1 restore) {
      this(null, restore);
   }

   public Saver(Object save, Object restore) {
      this.save = save;
      this.restore = (kotlin.jvm.functions.Function1) restore;
   }
}
