// Stand-in for the suspend function whose frame is ResultContinuation: re-entered by the frame, it clears the frame's resume bit and goes on with the value the frame was resumed with.
package unnamed;

import kotlin.ResultKt;

public final class SuspendCalls {
   private SuspendCalls() {
   }

   public static Object resumeCall(FlowState context, FlowOwner owner, ResultContinuation frame) {
      frame.stateFlags -= Integer.MIN_VALUE;
      ResultKt.throwOnFailure(frame.result);
      return frame.result;
   }
}
