// Stand-in for Kotlin's KType under a shipped name; only its classifier is read.
package unnamed;

public interface KotlinType {
   hb4 getClassifier();
}
