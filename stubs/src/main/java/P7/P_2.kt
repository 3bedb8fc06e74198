// Stands for kotlin.SubclassOptInRequired under its minified name P7.P_2. The sources lost its argument (the opt-in
// marker), so it marks only; the opt-in itself is written where a class needs it.
package P7

@Target(AnnotationTarget.CLASS)
annotation class P_2
