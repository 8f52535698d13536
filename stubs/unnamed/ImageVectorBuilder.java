// Stand-in for Compose's vector image builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
   private final String name;
   private final float width;
   private final float height;
   private final List<Object[]> paths = new ArrayList<>();

   /** name, default size, viewport size, tint, blend mode, auto mirror, and the mask of defaults. */
   public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
         int blendMode, boolean autoMirror, int mask) {
      this.name = name;
      this.width = width;
      this.height = height;
   }

   /** Adds a path of nodes filled with fill. */
   public static void addPath(ImageVectorBuilder builder, List nodes, SolidColorBrush fill) {
      builder.paths.add(new Object[] {new ArrayList<>(nodes), fill});
   }

   public ImageVector build() {
      return new ImageVector(name, width, height, List.copyOf(paths));
   }
}
