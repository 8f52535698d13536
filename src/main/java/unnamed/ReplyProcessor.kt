/*
 * Converts between raw bodies and objects for Ktor content negotiation, backed by a text serial
 * format. Decoding reads the whole input into one packet and offers it to each handler in order;
 * only if every handler returns null is it decoded as text by the format. Encoding likewise tries
 * the handlers first and otherwise encodes the value to a string payload whose content type
 * carries the charset.
 */
package unnamed

import io.ktor.serialization.ContentConverter
import java.nio.charset.Charset

public class ReplyProcessor(val client: TextSerialFormat) : ContentConverter {

    /**
     * Built once per converter; a handler whose extension returns null for this format is dropped.
     */
    val handlers: List<HandlerWrapper> = HandlerRegistry.handlers.mapNotNull { handler ->
        handler.extension(client)
    }

    public suspend fun process(text: Charset, key: ValueType, input: ByteInput): Any? {
        val content = ByteInputs.readAll(input) as BytePacket
        // Registered handlers get the first chance to decode; the format is the fallback.
        handlers.forEach { wrapper ->
            val packetInput = PacketInput(content)
            val result = wrapper.process(text, key, packetInput)
            if (result != null) {
                return result
            }
        }

        val serializer = SerializerLookup.forType(client.module, key)
        return try {
            // Any failure while reading the text or decoding it is rethrown as ConversionException
            // with the original as cause.
            client.decodeFrom(serializer, PacketText.readText(content, text, 2))
        } catch (e: Throwable) {
            throw ConversionException("Illegal input: ${e.message}", e)
        }
    }

    public suspend fun renderText(parent: ContentKind, text: Charset, key: ValueType, value: Any?): Any? {
        val module = client.module
        val handlerFlow = HandlerFlow(3, handlers)
        val results = HandlerResults(handlerFlow, parent, text, key, value)

        // A payload produced by the handlers is returned as it is, skipping the format.
        val result = Flows.firstMatching(results, SuspendBlock(2, null, 13)) as Payload?
        if (result != null) {
            return result
        }

        // Without a serializer for the declared type, fall back to the value's own one.
        val serializer = try {
            SerializerLookup.forType(module, key)
        } catch (e: SerializerLookupException) {
            // For example, a declared type with no registered serializer falls back to one found
            // from the value itself.
            SerializerLookup.forValue(value, module)
        }
        val encoded = client.encodeToString(serializer, value)
        return TextPayload(encoded, ContentKinds.withCharset(parent, text))
    }

    /**
     * Both overrides only delegate, so the handler-first order applies to Ktor's calls too.
     */
    override suspend fun serialize(contentType: ContentKind, charset: Charset, typeInfo: ValueType, value: Any?) =
        renderText(contentType, charset, typeInfo, value) as io.ktor.http.content.OutgoingContent?

    override suspend fun deserialize(charset: Charset, typeInfo: ValueType, content: ByteInput) =
        process(charset, typeInfo, content)
}
