/*
 * Undocumented marker for constructors and methods with default class-file retention.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.CONSTRUCTOR, ElementType.METHOD})
public @interface ConstructorOrMethodTarget {
}
