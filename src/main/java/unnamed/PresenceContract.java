package unnamed;

/**
 * The contract the chat wiring also indexes its presence component under.
 */
public interface PresenceContract {
}
