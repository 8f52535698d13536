/*
 * Tests PainterNode with hand-built ContentScale and alignment functions that work on packed
 * 64-bit values, with the width bits in the high 32 bits and the height bits in the low 32.
 * scaleSize applies the content scale to the painter's intrinsic size. computeScaledConstraints
 * raises the minimums to fit that scaled size. measure gives the child the adjusted constraints
 * and the listener the incoming ones. draw saves, optionally clips, translates by the alignment,
 * draws the painter, restores and then draws the content.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class C07PainterNodeTest {
   private static long size(float w, float h) {
      // Packs the raw bits of two floats into one long, width high and height low; masking the low
      // half stops the sign of the height from filling the high bits.
      return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xFFFFFFFFL;
   }

   private static float w(long v) {
      // Shifting right by 32 brings the width's bits down before they are turned back into a
      // float.
      return Float.intBitsToFloat((int) (v >> 32));
   }

   private static float h(long v) {
      // The int cast keeps only the low 32 bits, which hold the height.
      return Float.intBitsToFloat((int) v);
   }

   // Crop-like scale: the larger of the two axis ratios on both axes.
   private static final ContentScale CROP = (src, dst) -> {
      // Taking the larger axis ratio keeps the aspect ratio and makes the result cover the
      // destination on both axes.
      float s = Math.max(w(dst) / w(src), h(dst) / h(src));
      return size(s, s);
   };

   // Centre alignment on packed IntSize/IntOffset values.
   private static final LayoutAlignment CENTER = (sz, space, dir) ->
         (long) (((int) (space >> 32) - (int) (sz >> 32)) / 2) << 32 | ((int) space - (int) sz) / 2 & 0xFFFFFFFFL;

   @Test
   public void scalesConstraintsMeasuresAndDrawsAligned() {
      long[] heard = new long[1];
      PainterNode node = new PainterNode(new ImagePainter(size(40f, 20f)), CENTER, CROP, c -> heard[0] = c);
      // For 40x20 into 200x50 the ratios are 5 and 2.5; the larger, 5, scales 40x20 to 200x100.
      assertEquals(size(200f, 100f), node.scaleSize(size(200f, 50f)));
      // A zero-width destination gives a zero size instead of a scaled one.
      assertEquals(0L, node.scaleSize(size(0f, 50f)));
      long base = ConstraintsHelpers.constraints(100, 200, 0, 100, 0);
      // Width min 100 scales 40x20 by 2.5: min height becomes 50, maximums stay.
      assertEquals(ConstraintsHelpers.constraints(100, 200, 50, 100, 0), node.computeScaledConstraints(base));

      long[] got = new long[1];
      LayoutMeasurable child = new LayoutMeasurable() {
         public int minIntrinsicHeight(int x) { return 0; }
         public int maxIntrinsicHeight(int x) { return 0; }
         public int minIntrinsicWidth(int x) { return 0; }
         public int maxIntrinsicWidth(int x) { return 0; }
         // The child builds a placeable at its minimum size, so the result's size shows the
         // constraints it was given.
         public Placeable measure(long c) { got[0] = c; return new Placeable(ConstraintsReaders.minWidth(c), ConstraintsReaders.minHeight(c)); }
      };
      MeasureResult result = node.measure(new MeasureScope() {}, child, base);
      // The listener hears the original constraints, while the child receives the scaled ones.
      assertEquals(base, heard[0]);
      assertEquals(ConstraintsHelpers.constraints(100, 200, 50, 100, 0), got[0]);
      assertEquals(100, result.width);
      assertEquals(50, result.height);

      DrawCanvas canvas = new DrawCanvas();
      // A 100x100 draw area in left-to-right layout; the recording canvas lists each operation as
      // a string.
      ContentDrawScope scope = new ContentDrawScope(new CanvasDrawScope(new DrawContext(size(100f, 100f), canvas)), LayoutDirection.Ltr);
      node.draw(scope);
      // 40x20 cropped into 100x100 is 200x100, centred at x -50.
      assertEquals(Arrays.asList("save", "clipRect(0.0,0.0,100.0,100.0)", "translate(-50.0,0.0)",
            "draw(200.0,100.0,1.0)", "restore", "content"), canvas.ops);
      canvas.ops.clear();
      // With clipping off, the clipRect step drops out while save, translate, draw and restore
      // remain.
      node.clipToBounds = false;
      node.draw(scope);
      assertEquals(Arrays.asList("save", "translate(-50.0,0.0)", "draw(200.0,100.0,1.0)", "restore",
            "content"), canvas.ops);
   }

   @Test
   public void withoutIntrinsicSizeConstraintsAndSizesPassThrough() {
      PainterNode node = new PainterNode(new ImagePainter(0x7FC000007FC00000L), CENTER, CROP, null);
      long base = ConstraintsHelpers.constraints(10, 200, 0, 100, 0);
      // Constraints come back unchanged and scaleSize returns its input, so for this painter the
      // content scale is not applied.
      assertEquals(base, node.computeScaledConstraints(base));
      assertEquals(size(30f, 40f), node.scaleSize(size(30f, 40f)));
   }
}
