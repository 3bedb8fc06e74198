/*
 * The annotation is kept at runtime, so reflection can read it.
 */
package app.compose

@Retention(AnnotationRetention.RUNTIME)
@P7.g_2
annotation class Retention2
