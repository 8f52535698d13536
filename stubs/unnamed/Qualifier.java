// Stand-in for the dependency container's qualifier: a name; its text is its value.
package unnamed;

public class Qualifier {
   public final String value;

   public Qualifier(String value) {
      this.value = value;
   }

   @Override
   public String toString() {
      return value;
   }
}
