// Stand-in for Kotlin's reflection factory under another name: the same factory as ReflectionFactory.
package unnamed;

public class KotlinReflection extends ReflectionFactory {
}
