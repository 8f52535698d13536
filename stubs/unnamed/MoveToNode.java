// Stand-in for Compose's path node moveTo.
package unnamed;

public final class MoveToNode extends PathNode {
   public MoveToNode(float x, float y) {
      super('M', x, y);
   }
}
