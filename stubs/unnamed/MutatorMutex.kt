// Stand-in for Compose's MutatorMutex: a holds the running mutator, b is the
// kotlinx Mutex its mutations run under; the static a installs a mutator.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

open class MutatorMutex {
    @JvmField val a = AtomicReference<Mutator?>(null)
    @JvmField val b: CoroutineMutex = Mutex()

    companion object {
        /** Installs mutator unless the running one has a higher priority; cancels the one it displaces. */
        @JvmStatic
        fun a(mutex: MutatorMutex, mutator: Mutator) {
            while (true) {
                val previous = mutex.a.get()
                if (previous != null && mutator.a < previous.a) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (mutex.a.compareAndSet(previous, mutator)) {
                    previous?.b?.cancel(null)
                    return
                }
            }
        }
    }
}
