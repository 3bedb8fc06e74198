/*
 * Documented annotation kept in class files; SourceTagged carries it as meta-annotation.
 */
package app.annotations4

import P7.K_2

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@K_2
annotation class ClassTagged
