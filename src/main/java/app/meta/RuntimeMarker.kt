/*
 * Marker annotation retained at runtime so reflection can find it; it is also annotated with
 * P7.g_2.
 */
package app.meta

@Retention(AnnotationRetention.RUNTIME)
@P7.g_2
annotation class RuntimeMarker
