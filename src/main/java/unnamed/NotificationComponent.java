package unnamed;

/**
 * The chat wiring's notification component, a root singleton.
 */
public final class NotificationComponent {
}
