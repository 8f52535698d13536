// Stand-in for a result holding a value.
package unnamed;

public final class ValueResult {
   public final Object value;

   public ValueResult(Object value) {
      this.value = value;
   }
}
