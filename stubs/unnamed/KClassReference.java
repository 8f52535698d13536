// Stand-in for Kotlin's class reference: the same thing as KClass, and a classifier.
package unnamed;

import kotlin.reflect.KClassifier;

public interface KClassReference extends KClass, KotlinClassRef, KClassifier {
}
