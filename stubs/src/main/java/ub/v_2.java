// Stands for a parameter annotation of the minified build (ub.v_2, its arguments dropped there; it marks parameters
// that may be null); it carries no behaviour.
package ub;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface v_2 {
}
