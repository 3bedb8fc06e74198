/*
 * Runtime-retained annotation for type uses and type parameters, carrying the GestureState and
 * FeedLambda meta-annotations.
 */
package app.marker2;

import app.qualifier.FeedLambda;
import app.qualifier.GestureState;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@GestureState
@FeedLambda
public @interface NullableType {
}
