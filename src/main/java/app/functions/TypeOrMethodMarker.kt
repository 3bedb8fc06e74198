package app.functions

/**
 * Marker annotation for classes and functions, kept in class files.
 */
@P7.K_2
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class TypeOrMethodMarker
