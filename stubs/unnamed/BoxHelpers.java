// Stand-in holder of Compose's box and spacer.
package unnamed;

public final class BoxHelpers {
   private BoxHelpers() {
   }

   /** Box with only a modifier: records an empty box. */
   public static void box(ComposeModifier modifier, UiComposer composer, int changed) {
      UiNode box = new UiNode("Box");
      box.setModifier(modifier);
      composer.record(box);
   }

   /** The box measure policy. */
   public static BoxMeasurePolicy measurePolicy(LayoutAlignment alignment, boolean propagateMinConstraints) {
      return new BoxMeasurePolicy(alignment, propagateMinConstraints);
   }

   /** Spacer: records a spacer. */
   public static void spacer(UiComposer composer, ComposeModifier modifier) {
      composer.record(new UiNode("Spacer"));
   }
}
