// Stand-in for Compose's Mutator: a is its priority, b the job it runs in.
package unnamed

import kotlinx.coroutines.Job

open class Mutator(@JvmField val a: MutatePriority, @JvmField val b: Job)
