/*
 * Defines an opt-in marker that is kept at runtime and can be put on classes, functions and
 * constructors.
 */
package app.xml

@Q7.e_2
@RequiresOptIn
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
)
annotation class ExperimentalApi
