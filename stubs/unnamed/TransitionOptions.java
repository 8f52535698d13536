// Stand-in for Compose's transition data (fade, slide, change size, scale, hold), a plain value.
package unnamed;

public final class TransitionOptions {
   public final Object fade;
   public final Object slide;
   public final Object changeSize;
   public final ScaleTransition scale;
   public final Object hold;

   public TransitionOptions(Object fade, Object slide, Object changeSize, ScaleTransition scale, Object hold, int mask) {
      this.fade = fade;
      this.slide = slide;
      this.changeSize = changeSize;
      this.scale = scale;
      this.hold = hold;
   }
}
