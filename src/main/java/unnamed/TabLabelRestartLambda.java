/*
 * Holds a home tab label's arguments so the composer can run HomeComponents.tabLabel again with
 * them when it restarts that scope. The flags passed to invoke are ignored, and invoke returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Restarts a home tab label with the arguments it was composed with.
 */
public final class TabLabelRestartLambda implements Function2 {
   public final int changed;
   public final Function0 onClick;
   public final ComposeModifier modifier;
   public final String text;
   public final boolean selected;

   public TabLabelRestartLambda(int changed, Function0 onClick, ComposeModifier modifier, String text, boolean selected) {
      this.changed = changed;
      this.onClick = onClick;
      this.modifier = modifier;
      this.text = text;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      // The stored changed flags are ORed with 1 before IntFactory.updateFlags. The call order
      // differs from the constructor's: text and selected come first.
      HomeComponents.tabLabel(text, selected, onClick, modifier, (UiComposer) composer, IntFactory.updateFlags(changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
