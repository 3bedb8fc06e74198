// Stands for androidx.compose.runtime.Immutable under its minified name: a marker for types that never change.
package h0;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface p0_2 {
}
