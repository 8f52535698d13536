// Stand-in for Compose UI's shape type; ElevationElement only keeps and compares it.
package unnamed;

public interface Shape {
}
