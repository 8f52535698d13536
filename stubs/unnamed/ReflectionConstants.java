// Stand-in for Kotlin's reflection entry: the factory (the same one as
// Reflection.factory) makes class references that are Kotlin's own KClass.
package unnamed;

public final class ReflectionConstants {
   public static final KotlinReflection factory = ReflectionFactoryHolder.a;

   private ReflectionConstants() {
   }
}
