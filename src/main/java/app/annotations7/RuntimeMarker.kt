/*
 * Internal annotation kept at runtime, so reflection can read it.
 */
package app.annotations7

@Retention(AnnotationRetention.RUNTIME)
internal annotation class RuntimeMarker
