/*
 * Declares a documented marker annotation that may be placed only on constructors and is kept at
 * runtime, so reflection can find it.
 */
package app.annotations6;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.CONSTRUCTOR})
@Retention(RetentionPolicy.RUNTIME)
public @interface ConstructorMarker {
}
