// Stand-in for Compose's Modifier companion: base is the empty modifier.
package unnamed;

import java.util.Collections;

public final class LayoutScope {
   public static final UiModifier base = new UiModifier(Collections.emptyList());

   private LayoutScope() {
   }
}
