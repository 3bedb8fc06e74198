package app.opt

/**
 * Marks an annotation class as an experimental-API marker; the app.annotations5 markers carry it.
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class Experimental
