package app.opt

/**
 * Marks the xml content type hierarchy (XmlTypes, XmlElementContent, XmlContext) and its nested
 * marker interfaces.
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class OptInMarker
