/*
 * Runtime-retained annotation for type uses and type parameters that bundles five
 * meta-annotations: AnimateHold, GestureState, Default, Qualifier and Strict.
 */
package app.marker2;

import app.qualifier.AnimateHold;
import app.qualifier.Default;
import app.qualifier.GestureState;
import app.qualifier.Qualifier;
import app.qualifier.Strict;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@AnimateHold
@GestureState
@Default
@Qualifier
@Strict
public @interface TypeQualifier {
}
