package unnamed;

/**
 * The chat wiring's reply component, a root singleton.
 */
public final class ReplyComponent {
}
