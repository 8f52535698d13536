// Stand-in for Compose's row measure policy: a plain value that names the layout.
package unnamed;

public final class cj7 {
   public final Object arrangement;
   public final wi0 alignment;

   public cj7(Object arrangement, wi0 alignment) {
      this.arrangement = arrangement;
      this.alignment = alignment;
   }

   @Override
   public String toString() {
      return "Row";
   }
}
