// Stand-in for Compose's Box with no content under the name the screens call: BoxHelpers.box records it.
package unnamed;

public final class EmptyBox {
   private EmptyBox() {
   }

   public static void box(UiComposer composer, UiModifier modifier) {
      BoxHelpers.box(modifier, composer, 0);
   }
}
