// Stand-in for Compose's MutatorMutex: currentMutator holds the running mutator, mutex is the
// kotlinx Mutex its mutations run under; the static install installs a mutator.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

open class MutatorMutex {
    @JvmField val currentMutator = AtomicReference<Mutator?>(null)
    @JvmField val mutex: Mutex = Mutex()

    companion object {
        /** Installs mutator unless the running one has a higher priority; cancels the one it displaces. */
        @JvmStatic
        fun install(mutex: MutatorMutex, mutator: Mutator) {
            while (true) {
                val previous = mutex.currentMutator.get()
                if (previous != null && mutator.priority < previous.priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (mutex.currentMutator.compareAndSet(previous, mutator)) {
                    previous?.job?.cancel(null)
                    return
                }
            }
        }
    }
}
