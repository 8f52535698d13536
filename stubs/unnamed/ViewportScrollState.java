// Stand-in for Compose's scroll state: viewportSize holds the viewport size, scrollBy scrolls by a
// delta, setScrollEnabled sets whether scrolling is on.
package unnamed;

public final class ViewportScrollState {
   public final FloatState viewportSize = new FloatState(0F);
   public float position;
   public boolean scrollEnabled = true;

   public void scrollBy(float delta) {
      position += delta;
   }

   public void setScrollEnabled(boolean enabled) {
      scrollEnabled = enabled;
   }
}
