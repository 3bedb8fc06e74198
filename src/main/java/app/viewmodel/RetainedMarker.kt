/*
 * Module-internal annotation kept at runtime, so reflection can read it.
 */
package app.viewmodel

import P7.g_2

@g_2
@Retention(AnnotationRetention.RUNTIME)
internal annotation class RetainedMarker
