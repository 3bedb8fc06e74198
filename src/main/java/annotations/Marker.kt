/*
 * Opt-in requirement marker whose annotation is kept in binary output but not visible at runtime.
 */
package annotations

@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
@RequiresOptIn
annotation class Marker
