// Stand-in for ktor's ByteReadChannel.readRemaining.
package unnamed

import io.ktor.utils.io.readRemaining

object ByteInputs {
  suspend fun readAll(input: ByteInput): Any? = input.readRemaining()
}
