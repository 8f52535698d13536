// Stand-in for Kotlin's ReflectionFactory as the screens call it.
package unnamed;

public interface ReflectionHost {
   KClassReference getOrCreateKotlinClass(Class type);
}
