// Stand-in for kotlinx-coroutines' channel-as-flow under the name the view model builds.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

@Suppress("UNCHECKED_CAST")
class ChannelEvents(events: EventChannel) : Flow<Any?> by (events.channel as kotlinx.coroutines.channels.Channel<Any?>).receiveAsFlow()
