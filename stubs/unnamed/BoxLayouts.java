// Stand-in for Compose's Box measure policy.
package unnamed;

public final class BoxLayouts {
   private BoxLayouts() {
   }

   public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
      return new LayoutPolicy("Box");
   }
}
