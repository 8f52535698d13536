/*
 * Shares the chosen option id through a mutable value: id 1 answers whether an option's id equals
 * it, and any other id stores the pressed option's id there.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import io.getstream.chat.android.models.Option;
import java.util.Objects;

/** The vote section's option handlers: 1 tells whether an option is chosen, 2 chooses it. */
public final class PollActionHolder implements Function1 {
    private final MutableValue selectedOptionId;
    private final PollUiState state;
    private final int id;

    public PollActionHolder(MutableValue selectedOptionId, PollUiState state, int id) {
        this.selectedOptionId = selectedOptionId;
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object option) {
        String optionId = ((Option) option).id;
        if (id == 1) {
            // Objects.equals lets the value still be null, before any choice, without throwing.
            return Objects.equals(selectedOptionId.getValue(), optionId);
        }
        selectedOptionId.setValue(optionId);
        return kotlin.Unit.INSTANCE;
    }
}
