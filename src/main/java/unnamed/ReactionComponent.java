package unnamed;

/**
 * The chat wiring's reaction component, a root singleton.
 */
public final class ReactionComponent {
}
