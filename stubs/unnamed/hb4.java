// Stand-in for Kotlin's KClassifier under a shipped name: it is a KClassifier.
package unnamed;

public interface hb4 extends kotlin.reflect.KClassifier {
}
