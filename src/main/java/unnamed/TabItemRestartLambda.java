package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Restarts a composable with the arguments it was composed with; the id picks which. 8 is a home
 * tab item.
 */
public final class TabItemRestartLambda implements Function2 {
   public final Object p1;
   public final Object p2;
   public final Object p3;
   public final Object p4;
   public final int changed;
   public final int id;

   public TabItemRestartLambda(Object p1, Object p2, Object p3, Object p4, int changed, int id) {
      this.p1 = p1;
      this.p2 = p2;
      this.p3 = p3;
      this.p4 = p4;
      this.changed = changed;
      this.id = id;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      HomeComponents.tabItem((ImageVector) p1, (String) p2, (Function0) p3, (ComposeModifier) p4, (UiComposer) composer,
            IntFactory.updateFlags(changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
