// Stand-in for Compose's LazyRow: records a row node and composes every item at once; the content
// gets the composer as its list scope.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
   private LazyLists() {
   }

   public static void lazyRow(Spacing arrangement, UiModifier modifier, Object state, Object padding, Object reverse,
         Object alignment, Object fling, boolean userScroll, Object overscroll, Function1 content,
         UiComposer composer, int changed, int defaults) {
      composer.startNode();
      composer.createNode(() -> new UiNode("LazyRow"));
      content.invoke(composer);
      composer.endGroup(true);
   }
}
