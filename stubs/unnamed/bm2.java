// Stand-in for Kotlin's Function0 under a shipped name.
package unnamed;

public interface bm2 extends kotlin.jvm.functions.Function0 {
}
