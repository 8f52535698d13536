// Stand-in for Compose's border stroke: a width and a colour.
package unnamed;

public final class BorderStroke {
   public final float a;
   public final long b;

   public BorderStroke(float width, long color) {
      this.a = width;
      this.b = color;
   }
}
