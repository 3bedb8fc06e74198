// Stands for kotlin.RequiresOptIn under its minified name. The real one can only be written as an annotation (no
// alias of it is allowed), so this is a plain marker for annotation classes with binary retention.
package P7;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
@java.lang.annotation.Target(java.lang.annotation.ElementType.ANNOTATION_TYPE)
public @interface K_2 {
}
