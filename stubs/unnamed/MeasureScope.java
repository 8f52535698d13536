// Stand-in for Compose UI's MeasureScope: layout(width, height, alignmentLines, placement).
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public interface MeasureScope extends IntrinsicMeasureScope {
   default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement) {
      return new MeasureResult(width, height, alignmentLines, placement);
   }
}
