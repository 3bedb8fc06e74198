/*
 * Marker annotation for fields, parameters and local variables, recorded in class files but not
 * visible through reflection.
 */
package app.ui.markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE})
@Retention(RetentionPolicy.CLASS)
public @interface FieldParamTarget {
}
