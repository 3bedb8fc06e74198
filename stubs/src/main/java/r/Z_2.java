// Stands for androidx.compose.foundation.ExperimentalFoundationApi under its minified name: a marker annotation of its
// own (the real one is an opt-in marker, which cannot be aliased), kept in class files as the real one is.
package r;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Z_2 {
}
