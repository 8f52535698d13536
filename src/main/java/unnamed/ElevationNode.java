package unnamed;

/**
 * The node of ElevationElement: holds the shape and elevation the element copies onto it.
 */
public final class ElevationNode {
    public Shape shape;
    public float elevation;
}
