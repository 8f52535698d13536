// Stand-in for Compose's Box with no content: records an empty box.
package unnamed;

public final class EmptyBox {
   private EmptyBox() {
   }

   public static void box(UiComposer composer, UiModifier modifier) {
      UiNode box = new UiNode("Box");
      box.setModifier(modifier);
      composer.record(box);
   }
}
