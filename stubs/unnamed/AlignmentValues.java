// Stand-in for Compose's alignments: plain values (CENTER places in the centre).
package unnamed;

public final class AlignmentValues {
   public static final VerticalAlignment TOP = new VerticalAlignment("Top");
   public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment("CenterVertically");
   /** Center: the offset that centres a packed IntSize in a space. */
   public static final LayoutAlignment CENTER = (size, space, layoutDirection) -> {
      int x = Math.round(((int) (space >> 32) - (int) (size >> 32)) / 2f);
      int y = Math.round(((int) space - (int) size) / 2f);
      return (long) x << 32 | y & 0xFFFFFFFFL;
   };

   private AlignmentValues() {
   }
}
