package unnamed;

/**
 * The scrim colours of a system bar: one for a light bar, one for a dark bar.
 */
public class BarColors {
   public final int lightScrimColor;
   public final int darkScrimColor;

   public BarColors(int lightScrimColor, int darkScrimColor) {
      this.lightScrimColor = lightScrimColor;
      this.darkScrimColor = darkScrimColor;
   }
}
