/*
 * Marker for uses of types, such as a variable's type or a generic argument; it is recorded in
 * class files and listed in Javadoc.
 */
package annotations3;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE_USE})
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface TypeUseMarker {}
