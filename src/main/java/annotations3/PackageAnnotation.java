/*
 * Marker for types, methods, constructors and packages; with no retention given it defaults to
 * class-file retention, and it is documented.
 */
package annotations3;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.PACKAGE})
@Documented
public @interface PackageAnnotation {}
