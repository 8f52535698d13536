// Stand-in for Kotlin's KProperty under a shipped name; only the type is used.
package unnamed;

public interface KotlinProperty {
}
