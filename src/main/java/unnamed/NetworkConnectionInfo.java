package unnamed;

/**
 * Network details a log event may carry; only the type is used.
 */
public abstract class NetworkConnectionInfo {
}
