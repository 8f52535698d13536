// Stand-in holder for kotlinx-coroutines' Job key under a shipped name: F is Job.Key.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object JobKeyHolder {
    @JvmField val F: CoroutineContext.Key<Job> = Job
}
