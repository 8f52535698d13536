// Stand-in for Compose UI's IntrinsicMeasureScope; only the type is used.
package unnamed;

public interface IntrinsicMeasureScope {
}
