// Stand-in for a holder of a model the adapter shows; only the type is used.
package unnamed;

public interface ModelHolder {
}
