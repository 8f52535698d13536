package unnamed;

/**
 * The chat wiring's message query component, a root singleton.
 */
public final class MessageQueryComponent implements MessageQueryContract {
}
