// Stand-in for Compose's vertical alignment: a plain value.
package unnamed;

public final class wi0 {
   public final String name;

   public wi0(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
