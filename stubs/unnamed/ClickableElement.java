// Stand-in for Compose's clickable modifier: its element carries the
// handler and whether it is enabled, which the recorded node takes.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableElement {
   public final Function0 onClick;
   public final boolean enabled;

   private ClickableElement(Function0 onClick, boolean enabled) {
      this.onClick = onClick;
      this.enabled = enabled;
   }

   /** clickable; a set mask bit 1 leaves enabled at its default, true. */
   public static ComposeModifier clickable(int mask, Function0 onClick, ComposeModifier modifier, Object onClickLabel, boolean enabled) {
      return modifier.then(new ClickableElement(onClick, (mask & 1) != 0 || enabled));
   }

   @Override
   public String toString() {
      return enabled ? "clickable" : "clickable(disabled)";
   }
}
