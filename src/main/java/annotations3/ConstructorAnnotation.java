/*
 * Marker with no members for constructors, methods and types; it is kept in class files only, not
 * at runtime, and listed in the Javadoc of what it marks.
 */
package annotations3;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.CONSTRUCTOR, ElementType.METHOD, ElementType.TYPE})
@Documented
public @interface ConstructorAnnotation {}
