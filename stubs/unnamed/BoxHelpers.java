// Stand-in holder of Compose's box.
package unnamed;

public final class BoxHelpers {
   private BoxHelpers() {
   }

   /** Box with only a modifier: records an empty box. */
   public static void a(ComposeModifier modifier, ComposerAdapter composer, int changed) {
      UiNode box = new UiNode("Box");
      box.setModifier(modifier);
      composer.record(box);
   }

   /** The box measure policy. */
   public static BoxMeasurePolicy d(LayoutAlignment alignment, boolean propagateMinConstraints) {
      return new BoxMeasurePolicy(alignment, propagateMinConstraints);
   }
}
