package unnamed;

/**
 * The chat wiring's read state component, a root singleton.
 */
public final class ReadStateComponent {
}
