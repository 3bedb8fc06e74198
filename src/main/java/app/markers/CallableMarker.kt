/*
 * Declares a documented annotation for functions and constructors, kept in binaries.
 */
package app.markers

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
annotation class CallableMarker
