// Stands for com.google.common.util.concurrent.ElementTypesAreNonnullByDefault (package-private in guava) under its
// minified name: a marker annotation.
package com.google.common.util.concurrent;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@interface C_2 {
}
