// Stand-in for a shared scroll state; only the type is used.
package unnamed;

public interface SharedScrollState {
}
