// Stand-in for a Compose state pair: a value b and a holder c.
package unnamed;

public final class StateValuePair {
   public final Object value;
   public final ComposeValueHolder holder;

   public StateValuePair(Object value, ComposeValueHolder holder) {
      this.value = value;
      this.holder = holder;
   }
}
