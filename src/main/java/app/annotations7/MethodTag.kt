/*
 * Repeatable, documented tag for functions and annotation classes, stored in binaries but hidden
 * from reflection.
 */
package app.annotations7

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
@Repeatable
public annotation class MethodTag
