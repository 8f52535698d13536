// Stand-in for Compose's path node relative moveTo.
package unnamed;

public final class xe6 extends PathNode {
   public xe6(float dx, float dy) {
      super('m', dx, dy);
   }
}
