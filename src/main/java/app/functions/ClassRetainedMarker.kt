package app.functions

/**
 * Marker annotation kept in class files.
 */
@P7.K_2
@Retention(AnnotationRetention.BINARY)
annotation class ClassRetainedMarker
