package app.tags

import P7.K_2

/**
 * 标记基
 */
@Q7.d_2
@Retention(AnnotationRetention.BINARY)
@K_2
annotation class Marker
