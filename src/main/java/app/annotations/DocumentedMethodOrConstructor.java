/*
 * Documented marker for methods and constructors, using the default class-file retention.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Documented
public @interface DocumentedMethodOrConstructor {
}
