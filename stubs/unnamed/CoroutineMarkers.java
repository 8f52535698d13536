// Stand-in holder for Kotlin's coroutine markers under a shipped name: COROUTINE_SUSPENDED is
// Kotlin's own marker.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineMarkers {
   public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

   private CoroutineMarkers() {
   }
}
