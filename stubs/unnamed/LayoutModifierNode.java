// Stand-in for Compose UI's LayoutModifierNode: c measures; W and h0 are the min and max
// intrinsic heights for a width, f and s0 the min and max intrinsic widths for a height.
package unnamed;

public interface LayoutModifierNode {
   MeasureResult c(MeasureScope scope, LayoutMeasurable measurable, long constraints);

   int W(IntrinsicMeasureScope scope, LayoutMeasurable measurable, int width);

   int f(IntrinsicMeasureScope scope, LayoutMeasurable measurable, int height);

   int h0(IntrinsicMeasureScope scope, LayoutMeasurable measurable, int width);

   int s0(IntrinsicMeasureScope scope, LayoutMeasurable measurable, int height);
}
