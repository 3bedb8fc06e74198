/*
 * Documented annotation kept in compiled class files, invisible to runtime reflection.
 */
package app.annotations4

import P7.K_2

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@K_2
annotation class ClassMarker
