package unnamed;

/**
 * The chat wiring's reply message component, a root singleton.
 */
public final class ReplyMessageComponent {
}
