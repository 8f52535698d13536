package unnamed;

import kotlin.jvm.functions.Function1;

/** The poll view model's initializer (id 3): a view model for the state's poll and votes. */
public final class PollStateAction implements Function1 {
    private final int id;
    private final PollUiState state;

    public PollStateAction(int id, PollUiState state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public Object invoke(Object extras) {
        return new PollViewModel(state);
    }
}
