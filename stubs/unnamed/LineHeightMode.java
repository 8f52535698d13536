// Stand-in for Compose's line-height mode: a plain value.
package unnamed;

public final class LineHeightMode {
   public final int value;

   public LineHeightMode(int value) {
      this.value = value;
   }
}
