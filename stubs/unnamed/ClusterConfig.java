// Stand-in for a transition's configuration; only the type is used.
package unnamed;

public interface ClusterConfig {
}
