package unnamed;

/**
 * The chat wiring's user component, a root singleton.
 */
public final class UserComponent {
}
