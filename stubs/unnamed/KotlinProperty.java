// Stand-in for Kotlin's KProperty; only the type is used.
package unnamed;

public interface KotlinProperty {
}
