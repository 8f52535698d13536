package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app's base of view models: one state, set through {@link #setState}, and a scope whose jobs
 * start at once in the caller's thread.
 */
public abstract class BaseViewModel {
    public final MutableStateHolder uiState = new MutableStateHolder(initialState());
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));

    public abstract Object initialState();

    public void onCleared() {
    }

    public final void setState(Function1 reducer) {
        uiState.updateState(null, reducer.invoke(uiState.getValue()));
    }

    /** Whether text is exactly length digits. */
    public static boolean isDigits(String text, int length) {
        return text.length() == length && text.chars().allMatch(Character::isDigit);
    }
}
