// Stand-in for Compose's line-height mode: a plain value.
package unnamed;

public final class LineHeightMode {
   public final int a;

   public LineHeightMode(int a) {
      this.a = a;
   }
}
