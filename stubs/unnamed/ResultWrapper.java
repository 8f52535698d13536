// Stand-in for Kotlin's Result boxing: a success Result's inline value is the value itself. Under
// the same shipped name, the bid filter's lambda for its "all types" chip.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResultWrapper implements Function0 {
   private final int id;
   private final Function1 callback;
   private final MutableStateHolder shown;

   /** The bid filter's "all types" choice (id 5): no type, and the menu closes. */
   public ResultWrapper(int id, Function1 callback, MutableStateHolder shown) {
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

   public static Object wrap(Object value) {
      return value;
   }
}
