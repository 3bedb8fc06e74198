/*
 * Internal binary-retained annotation usable on functions, type parameters and type uses.
 */
package app.layout

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.TYPE)
internal annotation class TypeParamMarker
