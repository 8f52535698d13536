package unnamed

import io.ktor.serialization.ContentConverter
import java.nio.charset.Charset

public class ReplyProcessor(val client: TextSerialFormat) : ContentConverter {

    val handlers: List<HandlerWrapper> = HandlerRegistry.handlers.mapNotNull { handler ->
        handler.extension(client)
    }

    public suspend fun process(text: Charset, key: ValueType, input: ByteInput): Any? {
        // Read fully once so every handler and then the format can decode the same bytes.
        val content = ByteInputs.readAll(input) as BytePacket
        // Registered handlers get the first chance to decode; the format is the fallback.
        handlers.forEach { wrapper ->
            val content = PacketInput(content)
            val result = wrapper.process(text, key, content)
            if (result != null) {
                return result
            }
        }

        val type = SerializerLookup.forType(client.module, key)
        return try {
            client.decodeFrom(type, PacketText.readText(content, text, 2))
        } catch (e: Throwable) {
            // Decoding failures surface as ConversionException with the original as cause; a
            // serializer lookup failure is not wrapped.
            throw ConversionException("Illegal input: ${e.message}", e)
        }
    }

    public suspend fun renderText(parent: ContentKind, text: Charset, key: ValueType, value: Any?): Any? {
        val alphabet = client.module
        val alphabet2 = HandlerFlow(3, handlers)
        val diagOp = HandlerResults(alphabet2, parent, text, key, value)

        val result = Flows.firstMatching(diagOp, SuspendBlock(2, null, 13)) as Payload?
        if (result != null) {
            return result
        }

        // Without a serializer for the declared type, fall back to the value's own one.
        val serializer = try {
            SerializerLookup.forType(alphabet, key)
        } catch (e: SerializerLookupException) {
            SerializerLookup.forValue(value, alphabet)
        }
        val enc = client.encodeToString(serializer, value)
        return TextPayload(enc, ContentKinds.withCharset(parent, text))
    }

    override suspend fun serialize(contentType: ContentKind, charset: Charset, typeInfo: ValueType, value: Any?) =
        renderText(contentType, charset, typeInfo, value) as io.ktor.http.content.OutgoingContent?

    override suspend fun deserialize(charset: Charset, typeInfo: ValueType, content: ByteInput) =
        process(charset, typeInfo, content)
}
