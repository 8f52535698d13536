// Stand-in for Compose's text motion linearity: a plain value.
package unnamed;

public final class TextMotionLinearity {
   public final int value;

   public TextMotionLinearity(int value) {
      this.value = value;
   }
}
