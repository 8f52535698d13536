package unnamed;

/**
 * The chat events payload the chat wiring makes once.
 */
public final class EventPayload {
}
