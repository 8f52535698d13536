package unnamed;

import java.util.Arrays;
import java.util.List;

/** The steps of setting an MPIN, in order. */
public final class SetMpinSteps {
    public static final List<SetMpinStep> steps = Arrays.asList(SetMpinStep.values());

    private SetMpinSteps() {
    }
}
