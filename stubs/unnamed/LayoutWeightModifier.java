// Stand-in for Compose's weight modifier in a row: a plain value.
package unnamed;

import java.util.List;

public final class LayoutWeightModifier extends UiModifier {
   public LayoutWeightModifier(float weight, boolean fill) {
      super(List.of("weight(" + weight + (fill ? ")" : ", fill=false)")));
   }
}
