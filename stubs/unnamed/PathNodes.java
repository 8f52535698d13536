// Stand-in holder; c is Compose's path node close.
package unnamed;

public final class PathNodes {
   public static final PathNode c = new PathNode('Z');

   private PathNodes() {
   }
}
