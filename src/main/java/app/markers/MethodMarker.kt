/*
 * Declares a documented function-only annotation, retained in binaries, not reflection.
 */
package app.markers

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class MethodMarker
