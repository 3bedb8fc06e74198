/*
 * Internal annotation with binary retention, itself annotated with K_2.
 */
package app.layout

import P7.K_2

@Retention(AnnotationRetention.BINARY)
@K_2
internal annotation class ExperimentalMarker
