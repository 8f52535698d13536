// Stand-in for a Compose value holder: value, which read() reads.
package unnamed;

public final class ComposeValueHolder {
   public Object value;

   public ComposeValueHolder(Object value) {
      this.value = value;
   }

   public Object read() {
      return value;
   }
}
