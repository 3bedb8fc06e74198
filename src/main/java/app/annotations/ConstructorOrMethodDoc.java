/*
 * Documented marker for constructors and methods, with the default class-file retention.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.CONSTRUCTOR, ElementType.METHOD})
@Documented
public @interface ConstructorOrMethodDoc {
}
