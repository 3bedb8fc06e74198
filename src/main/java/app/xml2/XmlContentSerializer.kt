package app.xml2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Serializer of any XmlContent: the value is written as an XmlSnippet (copied into one when it is
 * not already a snippet) and always read back as an XmlSnippet.
 */
object XmlContentSerializer : KSerializer<XmlContent> {
    override val descriptor: SerialDescriptor
        get() = XmlSnippetKSerializer.descriptor

    override fun serialize(encoder: Encoder, value: XmlContent) {
        XmlSnippetKSerializer.serialize(encoder, value as? XmlSnippet ?: XmlSnippet(value))
    }

    override fun deserialize(decoder: Decoder): XmlContent = XmlSnippetKSerializer.deserialize(decoder)
}
