// Stand-in for a configuration context; only the type is used.
package unnamed;

public interface ConfigContext {
}
