// Stand-in for an image request's extras; only the type is used.
package unnamed;

public interface Extras {
}
