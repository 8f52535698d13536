package unnamed;

/**
 * The chat wiring's attachment component, a root singleton.
 */
public final class AttachmentComponent {
}
