package unnamed;

/**
 * The chat wiring's logger component, a root singleton.
 */
public final class LoggerComponent implements LoggerContract {
}
