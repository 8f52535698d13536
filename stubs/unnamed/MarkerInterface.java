// Stand-in for a library's marker interface under a shipped name; Placeholder implements it.
package unnamed;

public interface MarkerInterface {
}
