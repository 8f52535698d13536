package unnamed;

/**
 * The chat wiring's member component, a root singleton.
 */
public final class MemberComponent {
}
