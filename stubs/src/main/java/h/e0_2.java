// Stands for an androidx.annotation marker (named h.e0_2 in the minified build; its arguments were dropped there,
// so it is taken as a no-argument marker, like RestrictTo on androidx.window's classes); it carries no behaviour.
package h;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface e0_2 {
}
