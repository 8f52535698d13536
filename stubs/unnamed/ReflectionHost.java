// Stand-in for Kotlin's ReflectionFactory as the screens call it.
package unnamed;

public interface ReflectionHost {
   ab4 getOrCreateKotlinClass(Class type);
}
