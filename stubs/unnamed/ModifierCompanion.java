// Stand-in for Compose's empty Modifier (the companion), INSTANCE.
package unnamed;

import java.util.List;

public final class ModifierCompanion extends UiModifier {
   public static final ModifierCompanion INSTANCE = new ModifierCompanion();

   private ModifierCompanion() {
      super(List.of());
   }
}
