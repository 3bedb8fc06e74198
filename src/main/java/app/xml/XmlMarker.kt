package app.xml

/**
 * Marks the xml namespace types (NamespaceScope).
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class XmlMarker
