// Stand-in for Compose's colour and its constants (the ARGB in the high 32 bits).
package unnamed;

public final class ComposeColor {
   /** Black */
   public static final long b = 0xFF000000L << 32;
   /** Transparent */
   public static final long f = 0L;
   /** Unspecified */
   public static final long g = 0x10L;

   public final long a;

   public ComposeColor(long a) {
      this.a = a;
   }
}
