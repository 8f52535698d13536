package unnamed;

/**
 * The contract the chat wiring also indexes its media component under.
 */
public interface MediaContract {
}
