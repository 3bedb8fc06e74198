/*
 * Marker for types and packages that itself carries PackageMarker; it is kept in class files but
 * not at runtime, and it is shown in Javadoc.
 */
package annotations3;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.PACKAGE})
@PackageMarker
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface PackageTypeAnnotation {}
