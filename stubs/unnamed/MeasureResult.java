// Stand-in for Compose UI's MeasureResult: the layout's size, alignment lines and placement block.
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public final class MeasureResult {
   public final int width;
   public final int height;
   public final Map alignmentLines;
   public final Function1 placement;

   public MeasureResult(int width, int height, Map alignmentLines, Function1 placement) {
      this.width = width;
      this.height = height;
      this.alignmentLines = alignmentLines;
      this.placement = placement;
   }
}
