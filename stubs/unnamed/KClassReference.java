// Stand-in for Kotlin's class reference under a shipped name: the same thing as KClass, and a classifier.
package unnamed;

public interface KClassReference extends KClass, KotlinClassRef, hb4 {
}
