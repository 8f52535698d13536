// Stand-in for Kotlin's KType under a shipped name; only its classifier is read.
package unnamed;

import kotlin.reflect.KClassifier;

public interface KotlinType {
   KClassifier getClassifier();
}
