// Stand-in for Compose's alignments under a shipped name: plain values (B places in the centre).
package unnamed;

public final class uk7 {
   /** Top */
   public static final wi0 G = new wi0("Top");
   /** CenterVertically */
   public static final wi0 H = new wi0("CenterVertically");
   /** Center: the offset that centres a packed IntSize in a space. */
   public static final u8 B = (size, space, layoutDirection) -> {
      int x = Math.round(((int) (space >> 32) - (int) (size >> 32)) / 2f);
      int y = Math.round(((int) space - (int) size) / 2f);
      return (long) x << 32 | y & 0xFFFFFFFFL;
   };

   private uk7() {
   }
}
