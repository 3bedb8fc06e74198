/*
 * A namespace context that can be iterated as XmlNamespace entries and wrapped in a
 * LyricsCollector.
 */
package app.xml

interface XmlContainer : NamespaceScope, Iterable<XmlNamespace> {
    fun toWrapper(): LyricsCollector = LyricsCollector(this)
}
