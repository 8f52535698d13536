package unnamed;

/**
 * The chat wiring's socket component, a root singleton.
 */
public final class SocketComponent {
}
