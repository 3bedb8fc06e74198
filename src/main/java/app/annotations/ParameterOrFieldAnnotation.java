/*
 * Documented marker for parameters and fields, kept in class files but not visible through
 * reflection.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER, ElementType.FIELD})
@Retention(RetentionPolicy.CLASS)
@Documented
public @interface ParameterOrFieldAnnotation {
}
