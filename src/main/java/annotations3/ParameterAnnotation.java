/*
 * Marker for parameters, methods and constructors; it is kept in class files but cannot be read by
 * runtime reflection, and it is not documented.
 */
package annotations3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface ParameterAnnotation {}
