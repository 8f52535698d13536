// Stand-in for Kotlin's polymorphic coroutine-context key; hands on to
// kotlin-stdlib's AbstractCoroutineContextKey: a base key and the function that casts an element
// of that base to this key's type.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.AbstractCoroutineContextKey;

public abstract class BaseDispatcher extends AbstractCoroutineContextKey {
   public BaseDispatcher(Function1 safeCast, CoroutineContext.Key baseKey) {
      super(baseKey, safeCast);
   }
}
