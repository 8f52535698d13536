package unnamed;

/**
 * The contract the chat wiring also indexes its logger component under.
 */
public interface LoggerContract {
}
