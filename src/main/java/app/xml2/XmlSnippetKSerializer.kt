package app.xml2

import app.functions.DispatchLambda
import app.xml.XmlNamespace
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Writes an XmlSnippet as its namespace list (index 0) and its text (index 1), and reads one back
 * from the same two elements.
 */
object XmlSnippetKSerializer : KSerializer<XmlSnippet> {
    private val namespacesSerializer = ListSerializer(NamespaceEntrySerializer)

    /**
     * Elements come from DispatchLambda(15): namespaces at index 0 and content at index 1.
     */
    @Suppress("UNCHECKED_CAST")
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
        XmlSnippet::class.qualifiedName!!,
        builderAction = DispatchLambda(15) as ClassSerialDescriptorBuilder.() -> Unit
    )

    override fun serialize(encoder: Encoder, value: XmlSnippet) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeSerializableElement(descriptor, 0, namespacesSerializer, value.namespaceContext.toList())
        composite.encodeStringElement(descriptor, 1, value.text)
        composite.endStructure(descriptor)
    }

    // A missing element keeps its default: no namespaces, empty text.
    override fun deserialize(decoder: Decoder): XmlSnippet {
        var namespaces: List<XmlNamespace> = emptyList()
        var content = ""
        val composite = decoder.beginStructure(descriptor)
        while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                0 -> namespaces = composite.decodeSerializableElement(descriptor, 0, namespacesSerializer)
                1 -> content = composite.decodeStringElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        composite.endStructure(descriptor)
        return XmlSnippet(namespaces, content)
    }

    /** A namespace read back from serialized form. */
    private data class NamespaceEntry(
        override val prefix: String,
        override val namespaceURI: String,
    ) : XmlNamespace

    /** Writes through XmlNamespace.NamespaceSerializer and reads the same prefix and URI pair. */
    private object NamespaceEntrySerializer : KSerializer<XmlNamespace> {
        override val descriptor: SerialDescriptor
            get() = XmlNamespace.NamespaceSerializer.descriptor

        override fun serialize(encoder: Encoder, value: XmlNamespace) {
            XmlNamespace.NamespaceSerializer.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): XmlNamespace {
            var prefix = ""
            var namespaceURI = ""
            val composite = decoder.beginStructure(descriptor)
            while (true) {
                when (val index = composite.decodeElementIndex(descriptor)) {
                    0 -> prefix = composite.decodeStringElement(descriptor, 0)
                    1 -> namespaceURI = composite.decodeStringElement(descriptor, 1)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            composite.endStructure(descriptor)
            return NamespaceEntry(prefix, namespaceURI)
        }
    }
}
