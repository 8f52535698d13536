// Stand-in for the chat SDK's channel client of one channel: refresh loads the channel's events
// from the chat service into its state.
package unnamed

class Refresher(private val service: ChatService, @JvmField val cid: String) {
  @JvmField val events = MutableStateHolder(emptyList<Map<String, Any?>>())

  fun refresh() {
    events.value = service.eventsOf(cid)
  }
}
