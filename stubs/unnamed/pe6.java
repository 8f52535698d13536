// Stand-in for Compose's path node moveTo.
package unnamed;

public final class pe6 extends PathNode {
   public pe6(float x, float y) {
      super('M', x, y);
   }
}
