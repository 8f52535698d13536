// Stand-in for Compose's box measure policy: a plain value that names the layout.
package unnamed;

public final class BoxMeasurePolicy {
   public final LayoutAlignment alignment;
   public final boolean propagateMinConstraints;

   public BoxMeasurePolicy(LayoutAlignment alignment, boolean propagateMinConstraints) {
      this.alignment = alignment;
      this.propagateMinConstraints = propagateMinConstraints;
   }

   @Override
   public String toString() {
      return "Box";
   }
}
