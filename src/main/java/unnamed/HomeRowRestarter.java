package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Restarts a home row with the arguments it was composed with: id 0 is the tab bar, 1 the add
 * money and help row.
 */
public final class HomeRowRestarter implements Function2 {
   public final Function0 first;
   public final Function0 second;
   public final ComposeModifier modifier;
   public final int changed;
   public final int id;

   public HomeRowRestarter(Function0 first, Function0 second, ComposeModifier modifier, int changed, int id) {
      this.first = first;
      this.second = second;
      this.modifier = modifier;
      this.changed = changed;
      this.id = id;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      int updated = IntFactory.updateFlags(changed | 1);
      if (id == 0) {
         HomeComponents.tabBar(first, second, modifier, (UiComposer) composer, updated);
      } else {
         HomeComponents.addMoneyAndHelp(first, second, modifier, (UiComposer) composer, updated);
      }
      return kotlin.Unit.INSTANCE;
   }
}
