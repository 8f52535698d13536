package unnamed;

/**
 * The chat wiring's storage component, a root singleton.
 */
public final class StorageComponent {
}
