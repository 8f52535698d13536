// Stand-in for Compose's path node relative moveTo.
package unnamed;

public final class RelativeMoveToNode extends PathNode {
   public RelativeMoveToNode(float dx, float dy) {
      super('m', dx, dy);
   }
}
