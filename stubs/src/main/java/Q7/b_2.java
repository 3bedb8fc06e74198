// Stands for kotlin.annotation.Retention under its minified name. The recovered uses lost its argument and carry
// java.lang.annotation.Retention beside it, which sets the retention; this is a plain marker.
package Q7;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
@java.lang.annotation.Target(java.lang.annotation.ElementType.ANNOTATION_TYPE)
public @interface b_2 {
}
