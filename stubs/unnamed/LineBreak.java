// Stand-in for Compose's line break: a plain value.
package unnamed;

public final class LineBreak {
   public final int a;

   public LineBreak(int a) {
      this.a = a;
   }
}
