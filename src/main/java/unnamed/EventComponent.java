package unnamed;

/**
 * The chat wiring's event component, a root singleton.
 */
public final class EventComponent {
}
