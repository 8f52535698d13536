// Stand-in for Compose's colour and its constants (the ARGB in the high 32 bits).
package unnamed;

public final class ComposeColor {
   public static final long BLACK = 0xFF000000L << 32;
   public static final long TRANSPARENT = 0L;
   public static final long UNSPECIFIED = 0x10L;

   public final long value;

   public ComposeColor(long value) {
      this.value = value;
   }
}
