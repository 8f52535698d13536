/*
 * Declares a single step run against a ChatViewModel and a ChatStepArgument, with a Continuation
 * parameter through which its result is delivered.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface StepRunner extends RunnerMarker {
   Object execute(ChatViewModel viewModel, ChatStepArgument argument, Continuation continuation);
}
