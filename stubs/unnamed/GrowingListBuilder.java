// Stand-in for a builder that collects into one growing list, w,: the HTTP
// headers' builder (names and values, flat) and Compose's vector path builder (path nodes).
package unnamed;

import java.util.ArrayList;

public final class GrowingListBuilder {
   public final ArrayList w;

   /** flag is the shipped constructor's second argument and changes nothing here. */
   public GrowingListBuilder(int initialCapacity, boolean flag) {
      this.w = new ArrayList(initialCapacity);
   }

   /** curveTo */
   public void n(float x1, float y1, float x2, float y2, float x3, float y3) {
      w.add(new CurveToNode(x1, y1, x2, y2, x3, y3));
   }

   /** relative curveTo */
   public void o(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      w.add(new RelativeCurveToNode(dx1, dy1, dx2, dy2, dx3, dy3));
   }

   /** relative reflective curveTo */
   public void x(float dx2, float dy2, float dx3, float dy3) {
      w.add(new PathNode('s', dx2, dy2, dx3, dy3));
   }

   /** relative horizontal line */
   public void r(float dx) {
      w.add(new PathNode('h', dx));
   }

   /** relative vertical line */
   public void B(float dy) {
      w.add(new PathNode('v', dy));
   }

   /** vertical line to y */
   public void A(float y) {
      w.add(new PathNode('V', y));
   }

   /** close */
   public void m() {
      w.add(PathNodes.c);
   }
}
