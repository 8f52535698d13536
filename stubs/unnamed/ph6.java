// Stand-in for Compose UI's Placeable: w is its width and x its height.
package unnamed;

public class ph6 {
   public final int w;
   public final int x;

   public ph6(int width, int height) {
      this.w = width;
      this.x = height;
   }
}
