// Stand-in for Compose's box measure policy: a plain value that names the layout.
package unnamed;

public final class a25 {
   public final u8 alignment;
   public final boolean propagateMinConstraints;

   public a25(u8 alignment, boolean propagateMinConstraints) {
      this.alignment = alignment;
      this.propagateMinConstraints = propagateMinConstraints;
   }

   @Override
   public String toString() {
      return "Box";
   }
}
