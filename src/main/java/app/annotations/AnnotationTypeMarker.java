/*
 * Documented marker for annotation types, kept only in class files; MethodMetaAnnotation and
 * RuntimeFieldParameterAnnotation carry it.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.CLASS)
@Documented
public @interface AnnotationTypeMarker {
}
