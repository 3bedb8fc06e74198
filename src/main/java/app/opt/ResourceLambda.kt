package app.opt

/**
 * Carried beside Experimental by the app.annotations5 markers.
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class ResourceLambda
