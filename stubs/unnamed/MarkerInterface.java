// Stand-in for a library's marker interface; Placeholder implements it.
package unnamed;

public interface MarkerInterface {
}
