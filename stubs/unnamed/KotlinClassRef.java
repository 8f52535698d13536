// Stand-in for Kotlin's KClass under another name: KClassReference is one.
package unnamed;

public interface KotlinClassRef {
}
