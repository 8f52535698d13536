// Stand-in for Compose's vertical alignment: a plain value.
package unnamed;

public final class VerticalAlignment {
   public final String name;

   public VerticalAlignment(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
