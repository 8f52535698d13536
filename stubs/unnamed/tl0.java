// Stand-in for Compose's border stroke: a width and a colour.
package unnamed;

public final class tl0 {
   public final float a;
   public final long b;

   public tl0(float width, long color) {
      this.a = width;
      this.b = color;
   }
}
