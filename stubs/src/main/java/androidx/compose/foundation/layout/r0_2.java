// Stands for androidx.compose.foundation.layout.LayoutScopeMarker under its minified name.
package androidx.compose.foundation.layout;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface r0_2 {
}
