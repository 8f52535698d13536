// Stand-in for Compose's line break: a plain value.
package unnamed;

public final class LineBreak {
   public final int value;

   public LineBreak(int value) {
      this.value = value;
   }
}
