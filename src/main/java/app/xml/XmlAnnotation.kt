package app.xml

/**
 * Marks xml content types such as app.xml2.XmlElementContent.
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class XmlAnnotation
