// Stand-in for Kotlin's reflection factory under a shipped name: the same factory as ReflectionFactory.
package unnamed;

public class d97 extends KotlinReflection {
}
