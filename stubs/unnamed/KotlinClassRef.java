// Stand-in for Kotlin's KClass under another name: ab4 is one.
package unnamed;

public interface KotlinClassRef {
}
