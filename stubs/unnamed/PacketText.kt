// Stand-in for ktor's Source.readText (with its default mask).
package unnamed

import java.nio.charset.Charset
import kotlinx.io.readByteArray

object PacketText {
  fun readText(packet: BytePacket, charset: Charset, mask: Int): String = packet.peek().readByteArray().toString(charset)
}
