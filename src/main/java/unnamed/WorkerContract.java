package unnamed;

/**
 * The contract the chat wiring also indexes its worker component under.
 */
public interface WorkerContract {
}
