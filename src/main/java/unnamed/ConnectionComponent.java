package unnamed;

/**
 * The chat wiring's connection component, a root singleton.
 */
public final class ConnectionComponent {
}
