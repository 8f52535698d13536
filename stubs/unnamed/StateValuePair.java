// Stand-in for a Compose state pair: a value b and a holder c.
package unnamed;

public final class StateValuePair {
   public final Object b;
   public final ComposeValueHolder c;

   public StateValuePair(Object b, ComposeValueHolder c) {
      this.b = b;
      this.c = c;
   }
}
