package unnamed;

/**
 * Experiment ids a log event may carry; only the type is used.
 */
public abstract class ExperimentIds {
}
