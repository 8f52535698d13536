// Stand-in for a Compose value holder under a shipped name: a is the value, b() reads it.
package unnamed;

public final class pg0 {
   public Object a;

   public pg0(Object a) {
      this.a = a;
   }

   public Object b() {
      return a;
   }
}
