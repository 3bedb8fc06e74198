// Stands for a parameter annotation of the minified build (ub.t_2, its arguments dropped there); it carries no
// behaviour.
package ub;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface t_2 {
}
