// Stand-in for the media player of a voice message: a position in a known duration and the
// player's states (3 ready, 4 ended); advance plays on for the given time.
package unnamed

class Recorder(private val durationMs: Long) {
  var isPlaying = false
  var state = 3
    private set
  var position = 0L
    private set

  fun seekTo(positionMs: Long) {
    position = positionMs.coerceIn(0, durationMs)
    if (position < durationMs) state = 3
  }

  fun advance(ms: Long) {
    if (!isPlaying) return
    position = minOf(position + ms, durationMs)
    if (position == durationMs) {
      state = 4
      isPlaying = false
    }
  }
}
