// Stand-in holder for Kotlin's reflection entry: a is the factory.
package unnamed;

public final class ReflectionFactoryHolder {
   public static final KotlinReflection a = new KotlinReflection();

   private ReflectionFactoryHolder() {
   }
}
