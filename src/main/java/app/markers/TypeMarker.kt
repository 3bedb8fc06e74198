/*
 * Declares a documented class-only annotation, retained in binaries but not reflection.
 */
package app.markers

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class TypeMarker
