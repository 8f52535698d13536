// Stand-in for Compose's border stroke: a width and a colour.
package unnamed;

public final class BorderStroke {
   public final float width;
   public final long color;

   public BorderStroke(float width, long color) {
      this.width = width;
      this.color = color;
   }
}
