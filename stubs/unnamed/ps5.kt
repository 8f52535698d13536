// Stand-in for Compose's Mutator under a shipped name: a is its priority, b the job it runs in.
package unnamed

open class ps5(@JvmField val a: ms5, @JvmField val b: b64)
