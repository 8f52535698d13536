// Stand-in for Compose UI's Placeable: w is its width and x its height.
package unnamed;

public class Placeable {
   public final int w;
   public final int x;

   public Placeable(int width, int height) {
      this.w = width;
      this.x = height;
   }
}
