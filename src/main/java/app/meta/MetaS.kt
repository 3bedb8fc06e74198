package app.meta

/**
 * Meta-annotation for annotation classes such as app.annotations5.TypeMarker.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class MetaS
