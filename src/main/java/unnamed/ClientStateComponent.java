package unnamed;

/**
 * The chat wiring's client state component, a root singleton.
 */
public final class ClientStateComponent {
}
