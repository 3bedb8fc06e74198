/*
 * Documented marker for method and constructor parameters, kept in class files but not at run
 * time.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.CLASS)
@Documented
public @interface ParameterAnnotation {
}
