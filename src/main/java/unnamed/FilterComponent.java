package unnamed;

/**
 * The chat wiring's filter component, a root singleton.
 */
public final class FilterComponent implements FilterContract {
}
