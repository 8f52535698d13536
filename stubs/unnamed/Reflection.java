// Stand-in holder for Kotlin's reflection entry: factory makes class references.
package unnamed;

public final class Reflection {
   public static final ReflectionFactory factory = c97.a;

   private Reflection() {
   }
}
