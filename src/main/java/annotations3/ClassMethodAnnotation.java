/*
 * Marker annotation with no members for types, methods and constructors; it is recorded in class
 * files but cannot be read by reflection at runtime, and it appears in generated Javadoc.
 */
package annotations3;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR})
@Retention(RetentionPolicy.CLASS)
@Documented
public @interface ClassMethodAnnotation {}
