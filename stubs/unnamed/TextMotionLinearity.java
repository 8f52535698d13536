// Stand-in for Compose's text motion linearity: a plain value.
package unnamed;

public final class TextMotionLinearity {
   public final int a;

   public TextMotionLinearity(int a) {
      this.a = a;
   }
}
