package unnamed;

/**
 * The chat wiring's repository component, a root singleton.
 */
public final class RepositoryComponent {
}
