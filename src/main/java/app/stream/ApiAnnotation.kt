/*
 * Annotation for classes and functions, kept only in source and invisible at runtime.
 */
package app.stream

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class ApiAnnotation
