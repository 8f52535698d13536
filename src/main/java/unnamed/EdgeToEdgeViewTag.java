package unnamed;

/**
 * Marks the tag of the view that EdgeToEdge adds to the decor view, so that it is added once.
 */
public interface EdgeToEdgeViewTag {
}
