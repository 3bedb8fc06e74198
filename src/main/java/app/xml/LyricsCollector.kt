package app.xml

import javax.xml.XMLConstants

/**
 * A fixed copy of a namespace context: the namespaces it held when it was built, looked up by
 * prefix or by namespace URI. Later changes to the source context do not reach it.
 */
class LyricsCollector(namespaces: Iterable<XmlNamespace>) : XmlContainer {
    private val namespaces: List<XmlNamespace> = namespaces.toList()

    override fun iterator(): Iterator<XmlNamespace> = namespaces.iterator()

    override fun getNamespaceURI(prefix: String): String = when (prefix) {
        XMLConstants.XML_NS_PREFIX -> XMLConstants.XML_NS_URI
        XMLConstants.XMLNS_ATTRIBUTE -> XMLConstants.XMLNS_ATTRIBUTE_NS_URI
        else -> namespaces.lastOrNull { it.prefix == prefix }?.namespaceURI ?: XMLConstants.NULL_NS_URI
    }

    override fun getPrefix(namespaceURI: String): String? = getPrefixList(namespaceURI).firstOrNull()

    override fun getPrefixes(namespaceURI: String): Iterator<String> = getPrefixList(namespaceURI).iterator()

    // A prefix counts only while no later namespace rebinds it to another URI.
    private fun getPrefixList(namespaceURI: String): List<String> = when (namespaceURI) {
        XMLConstants.XML_NS_URI -> listOf(XMLConstants.XML_NS_PREFIX)
        XMLConstants.XMLNS_ATTRIBUTE_NS_URI -> listOf(XMLConstants.XMLNS_ATTRIBUTE)
        else -> namespaces.asReversed()
            .distinctBy { it.prefix }
            .filter { it.namespaceURI == namespaceURI }
            .map { it.prefix }
    }

    override fun equals(other: Any?): Boolean =
        this === other || (other is LyricsCollector && namespaces == other.namespaces)

    override fun hashCode(): Int = namespaces.hashCode()
}
