package app.xml2

import app.xml.NamespaceContext
import app.xml.XmlBase
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * Represents of xml content that is available as chars instead of structured content.
 *
 * @property namespaceContext The current namespace context during serialization
 * @property contentChars The characters to write out
 */
@Serializable(
    XmlContentSerializer::class
)
/**
 * Sealed, so every implementation must live in this package and module.
 */
sealed interface XmlContent : XmlBase{

    val namespaceContext: NamespaceContext
    val contentChars: CharArray
    val text: String

    companion object {

        /**
         * Returns XmlContentSerializer, the same serializer named in the annotation above.
         */
        fun serializer(): KSerializer<XmlContent> = XmlContentSerializer
    }
}
