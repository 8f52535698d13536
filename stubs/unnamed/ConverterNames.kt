// Stand-in names for the ktor and kotlinx-serialization types that ReplyProcessor uses: each is the
// served type itself.
package unnamed

import kotlinx.serialization.DeserializationStrategy

typealias ValueType = io.ktor.util.reflect.TypeInfo
typealias ContentKind = io.ktor.http.ContentType
typealias ByteInput = io.ktor.utils.io.ByteReadChannel
typealias BytePacket = kotlinx.io.Source
typealias TextPayload = io.ktor.http.content.TextContent
typealias TextSerialFormat = kotlinx.serialization.StringFormat
typealias ConversionException = io.ktor.serialization.JsonConvertException
typealias SerializerLookupException = kotlinx.serialization.SerializationException

/** A channel over a copy of the packet, so that the packet can be read again. */
fun PacketInput(packet: BytePacket): ByteInput = io.ktor.utils.io.ByteReadChannel(packet.peek())

val TextSerialFormat.module get() = serializersModule

fun TextSerialFormat.decodeFrom(deserializer: DeserializationStrategy<Any?>, text: String): Any? =
  decodeFromString(deserializer, text)
