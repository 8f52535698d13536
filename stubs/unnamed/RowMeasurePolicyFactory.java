// Stand-in for Compose's row measure policy factory.
package unnamed;

public final class RowMeasurePolicyFactory {
   private RowMeasurePolicyFactory() {
   }

   public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, UiComposer composer, int changed) {
      return new RowMeasurePolicy(arrangement, alignment);
   }
}
