// Stand-in for Compose UI's Measurable: the min and max intrinsic heights for a width and widths
// for a height; measure measures against constraints.
package unnamed;

public interface LayoutMeasurable {
   int minIntrinsicHeight(int width);

   int maxIntrinsicHeight(int width);

   int minIntrinsicWidth(int height);

   int maxIntrinsicWidth(int height);

   Placeable measure(long constraints);
}
