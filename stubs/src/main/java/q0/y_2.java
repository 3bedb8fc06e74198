// Stands for androidx.compose.runtime.internal.StabilityInferred under its minified name: a marker the compiler leaves on classes.
package q0;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface y_2 {
}
