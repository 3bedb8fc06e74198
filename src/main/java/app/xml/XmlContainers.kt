package app.xml

/**
 * Builds a fixed XmlContainer holding the given namespaces in order (a LyricsCollector). Callers
 * write it like a constructor: XmlContainer(namespaces).
 */
fun XmlContainer(namespaces: Iterable<XmlNamespace>): XmlContainer = LyricsCollector(namespaces)
