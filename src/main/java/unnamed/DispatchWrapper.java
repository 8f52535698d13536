package unnamed;

/**
 * Adds nothing to the base dispatcher; both arguments pass straight through.
 */
public final class DispatchWrapper extends BaseDispatcher {
    public DispatchWrapper(Function1Like function, DispatchContext context) {
        super(function, context);
    }
}
