// Stand-in for a box holding one value (types only: no job reads one).
package unnamed;

public class ValueBox {
   public final Object value;

   public ValueBox(Object value) {
      this.value = value;
   }
}
