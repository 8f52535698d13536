package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function0;

/**
 * Keeps the items the sync loads: refresh reads them from the loader into items.
 */
public final class ItemRepository {
   public final ItemsFlow items = new ItemsFlow();
   public final Function0<? extends Collection> loader;

   public ItemRepository(Function0<? extends Collection> loader) {
      this.loader = loader;
   }

   public void refresh() {
      items.values.setValue(loader.invoke());
   }
}
