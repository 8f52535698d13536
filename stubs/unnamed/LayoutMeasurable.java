// Stand-in for Compose UI's Measurable: a and S are the min and max intrinsic heights for a
// width, u and m the min and max intrinsic widths for a height; x measures against constraints.
package unnamed;

public interface LayoutMeasurable {
   int a(int width);

   int S(int width);

   int u(int height);

   int m(int height);

   Placeable x(long constraints);
}
