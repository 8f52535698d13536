// Stand-in for Compose's line-height trim: a plain value.
package unnamed;

public final class LineHeightTrim {
   public final int value;

   public LineHeightTrim(int value) {
      this.value = value;
   }
}
