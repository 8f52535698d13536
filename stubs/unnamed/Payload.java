// Stand-in for a payload holding a value.
package unnamed;

public final class Payload {
   public final Object value;

   public Payload(Object value) {
      this.value = value;
   }
}
