// Stand-in holder of Compose's box under a shipped name.
package unnamed;

public final class hm0 {
   private hm0() {
   }

   /** Box with only a modifier: records an empty box. */
   public static void a(km5 modifier, ug3 composer, int changed) {
      UiNode box = new UiNode("Box");
      box.setModifier(modifier);
      composer.record(box);
   }

   /** The box measure policy. */
   public static a25 d(u8 alignment, boolean propagateMinConstraints) {
      return new a25(alignment, propagateMinConstraints);
   }
}
