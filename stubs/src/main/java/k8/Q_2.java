// Stands for an unidentified no-argument annotation of kotlin.jvm.internal (named k8.Q_2 in the
// minified build); it carries no behaviour.
package k8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Q_2 {
}
