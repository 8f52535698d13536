// Stand-in for Compose's row measure policy: a plain value that names the layout.
package unnamed;

public final class RowMeasurePolicy {
   public final Object arrangement;
   public final VerticalAlignment alignment;

   public RowMeasurePolicy(Object arrangement, VerticalAlignment alignment) {
      this.arrangement = arrangement;
      this.alignment = alignment;
   }

   @Override
   public String toString() {
      return "Row";
   }
}
