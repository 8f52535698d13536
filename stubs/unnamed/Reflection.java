// Stand-in holder for Kotlin's reflection entry: factory makes class references.
package unnamed;

public final class Reflection {
   public static final ReflectionFactory factory = ReflectionFactoryHolder.a;

   private Reflection() {
   }
}
