// Stand-in for a Compose state pair under a shipped name: a value b and a holder c.
package unnamed;

public final class jn7 {
   public final Object b;
   public final pg0 c;

   public jn7(Object b, pg0 c) {
      this.b = b;
      this.c = c;
   }
}
