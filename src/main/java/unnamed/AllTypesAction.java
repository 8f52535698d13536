package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The bid filter's lambda for its "all types" chip: no type, and the menu closes. */
public final class AllTypesAction implements Function0 {
   private final int id;
   private final Function1 callback;
   private final MutableStateHolder shown;

   /** The bid filter's "all types" choice (id 5): no type, and the menu closes. */
   public AllTypesAction(int id, Function1 callback, MutableStateHolder shown) {
      this.id = id;
      this.callback = callback;
      this.shown = shown;
   }

   @Override
   public Object invoke() {
      shown.setValue(false);
      callback.invoke(null);
      return kotlin.Unit.INSTANCE;
   }
}
