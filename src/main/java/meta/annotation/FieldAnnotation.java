/*
 * Field marker retained at run time, so reflection can read it; it also carries
 * AnnotationTypeMarker.
 */
package meta.annotation;

import app.annotations.AnnotationTypeMarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@AnnotationTypeMarker
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldAnnotation {
}
