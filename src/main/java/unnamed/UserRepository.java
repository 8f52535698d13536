package unnamed;

/**
 * The chat user's repository the chat wiring makes once.
 */
public final class UserRepository {
}
