package unnamed;

/**
 * The chat wiring's draft component, a root singleton.
 */
public final class DraftComponent {
}
