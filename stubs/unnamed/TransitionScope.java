// Stand-in for a Compose transition scope; only the type is used.
package unnamed;

public interface TransitionScope {
}
