/*
 * Documented marker annotation the compiler discards; it exists only in source.
 */
package app.annotations4

@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
annotation class SourceFlag
