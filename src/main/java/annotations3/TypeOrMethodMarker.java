/*
 * Marker for types and methods; it is kept in class files only and shown in the Javadoc of the
 * elements it marks.
 */
package annotations3;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD})
@Documented

public @interface TypeOrMethodMarker {}
