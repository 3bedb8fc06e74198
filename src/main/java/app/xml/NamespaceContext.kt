package app.xml

/**
 * The namespace context an xml content value carries: an XmlContainer, so its namespaces can be
 * listed and copied.
 */
typealias NamespaceContext = XmlContainer
