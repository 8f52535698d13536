// Stand-in for the content observer the animation scale watcher registers: each change it hears is
// signalled on the channel (delivered on the notifying thread).
package unnamed

import kotlinx.coroutines.channels.Channel
import android.database.ContentObserver

class AnimationScaleObserver(private val channel: Channel<Any?>) : ContentObserver(null) {
    override fun onChange(selfChange: Boolean) {
        channel.trySend(Unit)
    }
}
