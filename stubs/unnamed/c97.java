// Stand-in holder for Kotlin's reflection entry under a shipped name: a is the factory.
package unnamed;

public final class c97 {
   public static final d97 a = new d97();

   private c97() {
   }
}
