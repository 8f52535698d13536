// Stand-in for Compose UI's Placeable: its width and height.
package unnamed;

public class Placeable {
   public final int width;
   public final int height;

   public Placeable(int width, int height) {
      this.width = width;
      this.height = height;
   }
}
