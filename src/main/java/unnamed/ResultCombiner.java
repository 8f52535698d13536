package unnamed;

import java.util.Collection;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The suspend lambdas that combine two values; kind 0 counts the items of the selected modes (all
 * items when no mode is selected). None of them suspends.
 */
public final class ResultCombiner implements Function3 {
   public final int kind;

   public ResultCombiner(int arity, Continuation completion, int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object modes, Object items, Object continuation) {
      Collection selected = (Collection) modes;
      int count = 0;
      for (Object item : (Collection) items) {
         if (selected.isEmpty() || selected.contains(item)) {
            count++;
         }
      }
      return count;
   }
}
