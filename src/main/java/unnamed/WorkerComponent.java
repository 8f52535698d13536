package unnamed;

/**
 * The chat wiring's worker component, a root singleton.
 */
public final class WorkerComponent implements WorkerContract {
}
