// Stand-in for Compose runtime's mutable state of an object: a plain holder of one value.
package unnamed;

public final class ObjectState {
   private Object value;

   public ObjectState(Object value) {
      this.value = value;
   }

   public Object getValue() {
      return value;
   }

   public void setValue(Object value) {
      this.value = value;
   }
}
