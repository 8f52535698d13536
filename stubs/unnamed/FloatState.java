// Stand-in for Compose runtime's mutable float state: a plain holder read by get() and written by set().
package unnamed;

public final class FloatState {
   private float value;

   public FloatState(float value) {
      this.value = value;
   }

   public float get() {
      return value;
   }


   public void set(float value) {
      this.value = value;
   }
}
