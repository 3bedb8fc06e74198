/*
 * Source-only marker for fields, types and methods that is listed in generated Javadoc, with a
 * nested method-only marker that keeps the default class-file retention.
 */
package app.ui.markers;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.TYPE, ElementType.METHOD})
@Documented
@Retention(RetentionPolicy.SOURCE)
public @interface MemberTypeTarget {
    @Target(ElementType.METHOD)
    public @interface NestedMethodTarget {
    }
}
