/*
 * Marker for types and packages, kept in class files and shown in the Javadoc of the elements it
 * marks.
 */
package app.ui.markers;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.TYPE, ElementType.PACKAGE})
@Retention(RetentionPolicy.CLASS)
public @interface TypePackageTarget {
}
