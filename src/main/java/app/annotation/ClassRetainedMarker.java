package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.RetentionPolicy;


@java.lang.annotation.Retention(value = RetentionPolicy.CLASS)
@java.lang.annotation.Target(value = ElementType.TYPE)
public @interface ClassRetainedMarker {
}
