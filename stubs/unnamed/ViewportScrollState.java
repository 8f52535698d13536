// Stand-in for Compose's scroll state: P holds the viewport size, u scrolls by a delta, f sets whether scrolling is on.
package unnamed;

public final class ViewportScrollState {
   public final FloatState P = new FloatState(0F);
   public float position;
   public boolean scrollEnabled = true;

   public void u(float delta) {
      position += delta;
   }

   public void f(boolean enabled) {
      scrollEnabled = enabled;
   }
}
