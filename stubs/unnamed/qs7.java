// Stand-in for Kotlin's Sequence under a shipped name: it is Kotlin's own sequence type.
package unnamed;

public interface qs7 extends kotlin.sequences.Sequence {
}
