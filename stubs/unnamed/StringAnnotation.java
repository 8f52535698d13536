// Stand-in for Compose's string annotation: a plain value.
package unnamed;

public final class StringAnnotation {
   public final String value;

   public StringAnnotation(String value) {
      this.value = value;
   }
}
