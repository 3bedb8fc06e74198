/*
 * Source-only documented annotation, itself marked with the class-retained ClassTagged.
 */
package app.annotations4

@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@ClassTagged
annotation class SourceTagged
