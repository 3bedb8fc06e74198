/*
 * Source-only marker for type declarations such as classes, interfaces, enums and annotations.
 */
package app.ui.markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.SOURCE)
public @interface TypeTarget {
}
