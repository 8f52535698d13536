// Stand-in for Compose UI's LayoutModifierNode: c measures; W and h0 are the min and max
// intrinsic heights for a width, f and s0 the min and max intrinsic widths for a height.
package unnamed;

public interface ml2 {
   b25 c(c25 scope, v15 measurable, long constraints);

   int W(iw4 scope, v15 measurable, int width);

   int f(iw4 scope, v15 measurable, int height);

   int h0(iw4 scope, v15 measurable, int width);

   int s0(iw4 scope, v15 measurable, int height);
}
