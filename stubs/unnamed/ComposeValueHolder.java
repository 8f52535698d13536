// Stand-in for a Compose value holder: a is the value, b() reads it.
package unnamed;

public final class ComposeValueHolder {
   public Object a;

   public ComposeValueHolder(Object a) {
      this.a = a;
   }

   public Object b() {
      return a;
   }
}
