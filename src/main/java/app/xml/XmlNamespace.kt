/*
 * Describes an XML namespace as a prefix and URI pair, with a companion serializer that writes the
 * pair as a structure of two strings.
 */
package app.xml

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Encoder

interface XmlNamespace {
    val namespaceURI: String

    val prefix: String

    /** Writes a namespace as its prefix followed by its namespace URI. */
    companion object NamespaceSerializer : SerializationStrategy<XmlNamespace> {
        /**
         * The cast uses XmlMapper(0) as the builder action, which adds prefix and then
         * namespaceURI.
         */
        @Suppress("UNCHECKED_CAST")
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
            XmlNamespace::class.qualifiedName!!,
            builderAction = XmlMapper(0) as ClassSerialDescriptorBuilder.() -> Unit
        )

        override fun serialize(encoder: Encoder, value: XmlNamespace) {
            val composite = encoder.beginStructure(descriptor)
            // Indexes 0 and 1 must follow the descriptor's element order, with prefix first.
            composite.encodeStringElement(descriptor, 0, value.prefix)
            composite.encodeStringElement(descriptor, 1, value.namespaceURI)
            composite.endStructure(descriptor)
        }
    }
}
