// Stand-in holder under a shipped name; c is Compose's path node close.
package unnamed;

public final class le6 {
   public static final PathNode c = new PathNode('Z');

   private le6() {
   }
}
