// Stand-in for a builder that collects into one growing list, items: the HTTP
// headers' builder (names and values, flat) and Compose's vector path builder (path nodes).
package unnamed;

import java.util.ArrayList;

public final class GrowingListBuilder {
   public final ArrayList items;

   /** flag is the shipped constructor's second argument and changes nothing here. */
   public GrowingListBuilder(int initialCapacity, boolean flag) {
      this.items = new ArrayList(initialCapacity);
   }

   public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
      items.add(new CurveToNode(x1, y1, x2, y2, x3, y3));
   }

   public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      items.add(new RelativeCurveToNode(dx1, dy1, dx2, dy2, dx3, dy3));
   }

   public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
      items.add(new PathNode('s', dx2, dy2, dx3, dy3));
   }

   public void horizontalLineToRelative(float dx) {
      items.add(new PathNode('h', dx));
   }

   public void verticalLineToRelative(float dy) {
      items.add(new PathNode('v', dy));
   }

   public void verticalLineTo(float y) {
      items.add(new PathNode('V', y));
   }

   public void close() {
      items.add(PathNodes.CLOSE);
   }
}
