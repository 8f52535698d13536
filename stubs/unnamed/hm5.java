// Stand-in for Compose's empty Modifier (the companion), b.
package unnamed;

import java.util.List;

public final class hm5 extends UiModifier {
   public static final hm5 b = new hm5();

   private hm5() {
      super(List.of());
   }
}
