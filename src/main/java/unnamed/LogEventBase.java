package unnamed;

/**
 * Base of the transport library's log events; LogEvent is its one kind.
 */
public abstract class LogEventBase {
}
