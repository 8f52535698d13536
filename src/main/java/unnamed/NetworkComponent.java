package unnamed;

/**
 * The chat wiring's network component, a root singleton.
 */
public final class NetworkComponent {
}
