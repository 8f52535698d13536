// Stand-in for Kotlin's Sequence under a shipped name: it is Kotlin's own sequence type.
package unnamed;

public interface KotlinSequence extends kotlin.sequences.Sequence {
}
