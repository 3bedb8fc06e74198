/*
 * Undocumented marker for methods and constructors, using default class-file retention.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface MethodOrConstructorTarget {
}
