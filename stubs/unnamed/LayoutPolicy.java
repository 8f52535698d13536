// Stand-in for Compose's MeasurePolicy: a plain value naming the layout.
package unnamed;

public final class LayoutPolicy {
   public final String name;

   public LayoutPolicy(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
