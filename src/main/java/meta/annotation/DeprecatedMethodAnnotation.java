/*
 * Method marker kept in class files but not retained at run time, and itself deprecated.
 */
package meta.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
@Deprecated
public @interface DeprecatedMethodAnnotation {
}
