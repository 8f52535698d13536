// Stand-in for Material's DropdownMenuItem: a clickable node holding its label.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MenuItems {
   private MenuItems() {
   }

   public static void menuItem(ComposableLambda label, Function0 onClick, Object modifier, boolean destructive,
         Object leadingIcon, Object trailingIcon, UiComposer composer, int changed) {
      composer.startNode();
      composer.createNode(() -> new UiNode("MenuItem"));
      // The passed modifier and icons are ignored here, unlike Material, which applies both.
      composer.apply(ClickableElement.clickable(0, onClick::invoke, ModifierCompanion.INSTANCE, null, true), LayoutNodeSetters.setModifier);
      label.invoke(composer, 0);
      composer.endGroup(true);
   }
}
