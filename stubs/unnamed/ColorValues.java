// Stand-in for Compose's colour helpers: a colour is a plain long with the ARGB in its high 32 bits.
package unnamed;

public final class ColorValues {
   private ColorValues() {
   }

   public static boolean same(long first, long second) {
      return first == second;
   }

   public static String describe(long color) {
      return String.format("Color(#%08X)", color >>> 32);
   }
}
