// Stand-in for the first-commit TaskDispatcher while pom.xml leaves it out: only the ids that
// ComposeScreenLambda builds (13 expands the referral, 14 submits the sign-up step, 21 advances
// the set-MPIN steps), written after its lines. Delete this file when TaskDispatcher.java compiles.
package unnamed;

public final class TaskDispatcher extends AbstractTask implements TaskInvoker {
   public final int actionId;

   public TaskDispatcher(int id, Object target, Class targetClass, String name, String description, int flags, int actionId) {
      super(id, flags, targetClass, target, name, description);
      this.actionId = actionId;
   }

   @Override
   public Object invoke() {
      switch (actionId) {
         case 13:
            MutableStateHolder state = ((SignupViewModel) receiver).uiState;
            state.update(null, RegisterUiState.copy((RegisterUiState) state.getValue(), null, null, null, null, null, null, null,
                  null, false, false, false, true, null, 0, null, false, null, 0x1F7FF));
            return kotlin.Unit.INSTANCE;
         case 14:
            ((SignupViewModel) receiver).submitCurrentStep();
            return kotlin.Unit.INSTANCE;
         case 21:
            ((SetMpinViewModel) receiver).advance();
            return kotlin.Unit.INSTANCE;
         default:
            throw new IllegalArgumentException("No action " + actionId);
      }
   }
}
