package unnamed;

/**
 * Handles the message list's offset for a scroll snapshot.
 */
public interface MessageOffsetHandler {
}
