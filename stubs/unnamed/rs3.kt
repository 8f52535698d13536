// Stand-in holder for kotlinx-coroutines' Job key under a shipped name: F is Job.Key.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object rs3 {
    @JvmField val F: CoroutineContext.Key<Job> = Job
}
