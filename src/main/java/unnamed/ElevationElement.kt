/*
 * Modifier element that builds an ElevationNode and copies its shape and elevation into it on
 * create and update, using those same two values for equality and hashing.
 */
package unnamed

private class ElevationElement(
  private val shape: Shape,
  private val elevation: Float
) : ModifierNodeElement<ElevationNode>() {
  override fun create() = ElevationNode().also {
    it.shape = shape
    it.elevation = elevation
  }

  override fun update(node: ElevationNode) {
    node.shape = shape
    node.elevation = elevation
  }

  override fun hashCode(): Int {
    var result = shape.hashCode()
    result = 31 * result + elevation.hashCode()
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is ElevationElement) {
      return false
    }
    // Shape is compared by reference, so equal but distinct shape objects count as different
    // elements.
    return ((shape === other.shape) && (elevation == other.elevation))
  }
}
