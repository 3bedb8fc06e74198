// Stands for the androidx.annotation marker on androidx.core's support menu interfaces (SupportMenu, SupportSubMenu,
// SupportMenuItem: RestrictTo, whose arguments were dropped in the minified build), taken as a no-argument marker;
// it carries no behaviour.
package support;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface MenuAnnotation {
}
