package unnamed;

/**
 * The contract the chat wiring also indexes its message query component under.
 */
public interface MessageQueryContract {
}
