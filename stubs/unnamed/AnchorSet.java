// Stand-in for Compose foundation's draggable anchors: values mapped to positions.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnchorSet {
   private final Map<Object, Float> positions;

   public AnchorSet(Map<?, Float> positions) {
      this.positions = new LinkedHashMap<>(positions);
   }

   /** The anchor's position, or NaN when the value is no anchor. */
   public float positionOf(Object value) {
      Float position = positions.get(value);
      return position == null ? Float.NaN : position;
   }

   /** The nearest anchor at or above (upwards) or at or below the position, or null if none. */
   public Object closestAnchor(float position, boolean searchUpwards) {
      Object closest = null;
      float best = Float.POSITIVE_INFINITY;
      for (Map.Entry<Object, Float> anchor : positions.entrySet()) {
         float distance = searchUpwards ? anchor.getValue() - position : position - anchor.getValue();
         if (distance >= 0 && distance < best) {
            best = distance;
            closest = anchor.getKey();
         }
      }
      return closest;
   }
}
