// Stand-in for Compose's vector image: its name, size and filled paths, a plain value.
package unnamed;

import java.util.List;

public final class ImageVector implements IconImage {
   public final String name;
   public final float width;
   public final float height;
   /** Each path: its list of PathNode and its fill (SolidColorBrush). */
   public final List<Object[]> paths;

   public ImageVector(String name, float width, float height, List<Object[]> paths) {
      this.name = name;
      this.width = width;
      this.height = height;
      this.paths = paths;
   }

   @Override
   public String toString() {
      return name;
   }
}
