// Stand-in for Compose UI's LayoutModifierNode: measure, and the min and max intrinsic heights
// for a width and widths for a height.
package unnamed;

public interface LayoutModifierNode {
   MeasureResult measure(MeasureScope scope, LayoutMeasurable measurable, long constraints);

   int minIntrinsicHeight(IntrinsicMeasureScope scope, LayoutMeasurable measurable, int width);

   int minIntrinsicWidth(IntrinsicMeasureScope scope, LayoutMeasurable measurable, int height);

   int maxIntrinsicHeight(IntrinsicMeasureScope scope, LayoutMeasurable measurable, int width);

   int maxIntrinsicWidth(IntrinsicMeasureScope scope, LayoutMeasurable measurable, int height);
}
