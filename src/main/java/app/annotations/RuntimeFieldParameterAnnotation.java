/*
 * Runtime-retained marker for fields, parameters and local variables, itself annotated with
 * AnnotationTypeMarker and not documented.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE})
@Retention(RetentionPolicy.RUNTIME)
@AnnotationTypeMarker
public @interface RuntimeFieldParameterAnnotation {
}
