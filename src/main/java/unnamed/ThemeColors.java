package unnamed;

/**
 * The app's theme colours (each a colour long with the ARGB in its high 32 bits); current() gives the
 * current ones.
 */
public final class ThemeColors {
   private static final ThemeColors colors = new ThemeColors();

   /** Tab item background. */
   public final long d = color(0xFF232938);
   /** Tab bar background. */
   public final long f = color(0xFF1B1F2A);
   /** Borders and dividers. */
   public final long h = color(0xFF3A4152);
   /** Selected tab background. */
   public final long n = color(0xFFF5B301);
   /** Text on the selected tab. */
   public final long s = color(0xFF1B1F2A);
   /** Text. */
   public final long x = color(0xFFE6E8EE);
   /** Icons. */
   public final long A = color(0xFFF5B301);

   private ThemeColors() {
   }

   public static ThemeColors current() {
      return colors;
   }

   private static long color(int argb) {
      return (argb & 0xFFFFFFFFL) << 32;
   }
}
