package unnamed;

/**
 * The chat wiring's upload component, a root singleton.
 */
public final class UploadComponent {
}
