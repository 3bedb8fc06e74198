// Stands for a kotlin.annotation meta-annotation under its minified name (Q7 is kotlin.annotation: Retention is b_2,
// MustBeDocumented d_2). Its one recovered use (app.xml.ExperimentalApi) carries no argument and has the real
// @Retention and @Target beside it, which set retention and targets; this is a plain marker.
package Q7;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
@java.lang.annotation.Target(java.lang.annotation.ElementType.ANNOTATION_TYPE)
public @interface e_2 {
}
