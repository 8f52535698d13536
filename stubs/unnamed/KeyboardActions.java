// Stand-in for Compose's KeyboardActions: what the keyboard's Done key runs; a set mask bit 0
// leaves it unset.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
   public final Function1 onDone;

   public KeyboardActions(int mask, Function1 onDone) {
      this.onDone = (mask & 1) != 0 ? null : onDone;
   }
}
