package unnamed;

/**
 * How a typed digit is checked and labelled on the slip: validator gives the error text for the
 * digits (null when valid), labeler the label of the entry; both are {@link DispatchFunction}s.
 */
public final class BetRules {
    /** One digit, labelled as typed (ids 2 and 3). A game type with allowed digits checks those instead. */
    public static final BetRules DIGIT = new BetRules(new DispatchFunction(2), new DispatchFunction(3));

    public final DispatchFunction validator;
    public final DispatchFunction labeler;

    public BetRules(DispatchFunction validator, DispatchFunction labeler) {
        this.validator = validator;
        this.labeler = labeler;
    }
}
