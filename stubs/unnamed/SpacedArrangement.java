// Stand-in for Compose's spaced arrangement: space between children, mirrored right to left,
// aligned by alignment; a plain value.
package unnamed;

public final class SpacedArrangement {
   public final float space;
   public final boolean rtlMirror;
   public final Object alignment;

   public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
      this.space = space;
      this.rtlMirror = rtlMirror;
      this.alignment = alignment;
   }

   @Override
   public String toString() {
      return "SpacedBy(" + space + ")";
   }
}
