// Stand-in for Compose's empty Modifier (the companion), b.
package unnamed;

import java.util.List;

public final class ModifierCompanion extends UiModifier {
   public static final ModifierCompanion b = new ModifierCompanion();

   private ModifierCompanion() {
      super(List.of());
   }
}
