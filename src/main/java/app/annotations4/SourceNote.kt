/*
 * Documented annotation with source retention, so compiled classes never contain it.
 */
package app.annotations4

@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
annotation class SourceNote
