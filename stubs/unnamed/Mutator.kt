// Stand-in for Compose's Mutator: its priority and the job it runs in.
package unnamed

import kotlinx.coroutines.Job

open class Mutator(@JvmField val priority: MutatePriority, @JvmField val job: Job)
