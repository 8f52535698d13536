package unnamed;

/**
 * The contract the chat wiring also indexes its token component under.
 */
public interface TokenContract {
}
