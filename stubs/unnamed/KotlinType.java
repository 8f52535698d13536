// Stand-in for Kotlin's KType; only its classifier is read.
package unnamed;

import kotlin.reflect.KClassifier;

public interface KotlinType {
   KClassifier getClassifier();
}
