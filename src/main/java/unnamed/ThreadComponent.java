package unnamed;

/**
 * The chat wiring's thread component, a root singleton.
 */
public final class ThreadComponent {
}
