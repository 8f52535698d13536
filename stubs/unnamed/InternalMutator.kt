// Stand-in for Compose's Mutator under another shipped name: it is Mutator.
package unnamed

import kotlinx.coroutines.Job

class InternalMutator(a: MutatePriority, b: Job) : Mutator(a, b)
