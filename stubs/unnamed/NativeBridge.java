// Stand-in for a canvas's clip: the bounds and operation last applied.
package unnamed;

public final class NativeBridge {
   public float[] bounds;
   public int op;

   public void applyBounds(float left, float top, float right, float bottom, int op) {
      this.bounds = new float[] {left, top, right, bottom};
      this.op = op;
   }
}
