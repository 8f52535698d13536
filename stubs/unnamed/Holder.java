// Stand-in for an image request's holder; only the type is used.
package unnamed;

public interface Holder {
}
