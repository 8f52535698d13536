package unnamed;

public interface StepRunner extends aa2 {
   /**
    * Runs against viewModel with argument, taking continuation as the last parameter.
    */
   Object execute(ChatViewModel viewModel, pb argument, dp1 continuation);
}
