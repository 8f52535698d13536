package unnamed;

/**
 * The chat wiring's api component, a root singleton.
 */
public final class ApiComponent {
}
