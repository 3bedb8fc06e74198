/*
 * Marker for package declarations, such as in package-info files, kept only in class files.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PACKAGE})
@Retention(RetentionPolicy.CLASS)
public @interface PackageAnnotation {
}
