// Stand-in for a Compose state pair: a value b and a holder c.
package unnamed;

public final class StateValuePair {
   public final Object value;
   public final ComposeValueHolder holder;

   public StateValuePair(Object b, ComposeValueHolder c) {
      this.value = b;
      this.holder = c;
   }
}
