// Stand-in for Compose UI's MeasureScope: c0 is layout(width, height, alignmentLines, placement).
package unnamed;

import java.util.Map;

public interface c25 extends iw4 {
   default b25 c0(int width, int height, Map alignmentLines, rc3 placement) {
      return new b25(width, height, alignmentLines, placement);
   }
}
