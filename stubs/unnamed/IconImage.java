// Stand-in for Compose's vector image type; only the type is used.
package unnamed;

public interface IconImage {
}
