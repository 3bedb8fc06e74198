/*
 * Runtime-retained annotation for type uses and type parameters, meta-annotated with FeedLambda
 * and javax.annotation.Nonnull to mark them non-null.
 */
package app.marker2;

import app.qualifier.FeedLambda;
import javax.annotation.Nonnull;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@FeedLambda
@Nonnull
public @interface NonNullType {
}
