package unnamed;

/**
 * The app's theme colours (each a colour long with the ARGB in its high 32 bits); current() gives the
 * current ones.
 */
public final class ThemeColors {
   private static final ThemeColors colors = new ThemeColors();

   /** Tab item background. */
   public final long tabItemBackground = color(0xFF232938);
   /** Tab bar background. */
   public final long tabBarBackground = color(0xFF1B1F2A);
   /** Borders and dividers. */
   public final long border = color(0xFF3A4152);
   /** Selected tab background. */
   public final long selectedTabBackground = color(0xFFF5B301);
   /** Text on the selected tab. */
   public final long selectedTabText = color(0xFF1B1F2A);
   /** Text. */
   public final long text = color(0xFFE6E8EE);
   /** Icons. */
   public final long icon = color(0xFFF5B301);

   private ThemeColors() {
   }

   public static ThemeColors current() {
      return colors;
   }

   private static long color(int argb) {
      return (argb & 0xFFFFFFFFL) << 32;
   }
}
