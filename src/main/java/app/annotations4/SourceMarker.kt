/*
 * Source-only documented annotation, dropped at compile time and absent from bytecode.
 */
package app.annotations4

@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
annotation class SourceMarker
