/*
 * Source-only marker for local variables, matching LocalOnlyTarget in both its targets and its
 * retention.
 */
package app.ui.markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.LOCAL_VARIABLE)
@Retention(RetentionPolicy.SOURCE)
public @interface LocalVariableTarget {
}
