/*
 * Module-internal documented annotation, kept in class files but not reflectively visible.
 */
package app.annotations4

import P7.K_2

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@K_2
internal annotation class ClassScoped
