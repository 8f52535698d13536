// Stand-in for Compose UI's CanvasDrawScope: x is its draw context and e its size.
package unnamed;

public final class fv0 {
   public final pl9 x;

   public fv0(pl9 x) {
      this.x = x;
   }

   public long e() {
      return x.r();
   }
}
