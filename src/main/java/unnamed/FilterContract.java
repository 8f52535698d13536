package unnamed;

/**
 * The contract the chat wiring also indexes its filter component under.
 */
public interface FilterContract {
}
