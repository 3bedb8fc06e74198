/*
 * Holds raw XML characters with the namespace context they belong to. Every secondary constructor
 * funnels into the private one, wrapping non-XmlContainer namespaces in an XmlContainer and
 * turning null content into an empty array. Equality and hashing compare the array by content.
 */
package app.xml2

import app.xml.XmlContainer
import app.xml.XmlNamespace
import app.xml.XmlSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable(
        XmlSnippetKSerializer::class
           )
class XmlSnippet private constructor(
        override val namespaceContext: XmlContainer,
        @Transient override val contentChars: CharArray
                 ) : XmlContent
{
    override val text: String
        get() = String(contentChars)

    constructor(namespaces: Iterable<XmlNamespace>, content: CharArray?): this(if(namespaces is XmlContainer) namespaces else XmlContainer(namespaces), content?: charArrayOf())
    // The array from orig.contentChars is passed on without being copied.
    constructor(orig: XmlContent): this(orig.namespaceContext.let { if (it is XmlContainer) it else XmlContainer(it) }, orig.contentChars)
    constructor(namespaces: Iterable<XmlNamespace>, content: String):this(namespaces, content.toCharArray())
    constructor(content: String):this(emptyList(), content.toCharArray())

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so another XmlContent type with equal content is
        // unequal.
        if (javaClass != other?.javaClass) return false

        other as XmlContent

        if (namespaceContext != other.namespaceContext) return false
        return contentChars.contentEquals(other.contentChars)
    }

    // Mixes the container hash with the array's content hash, matching the content comparison in
    // equals.
    override fun hashCode(): Int {
        var result = namespaceContext.hashCode()
        result = 31 * result + contentChars.contentHashCode()
        return result
    }

    override fun toString(): String {
        // A namespace with prefix p and URI urn:x plus content <a/> renders as
        // {namespaces=[p:urn:x], content=<a/>}.
        return namespaceContext.joinToString(prefix = "{namespaces=[", postfix = "], content=$text}") { "${it.prefix}:${it.namespaceURI}" }
    }

    companion object {
        // Creates one instance when the class is loaded
        init {
            XmlSnippetSerializer()
        }

        fun serializer(): KSerializer<XmlSnippet> = XmlSnippetKSerializer
    }

    class XmlSnippetSerializer: XmlSerializer

}
