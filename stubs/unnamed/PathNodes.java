// Stand-in holder: CLOSE is Compose's path node close.
package unnamed;

public final class PathNodes {
   public static final PathNode CLOSE = new PathNode('Z');

   private PathNodes() {
   }
}
