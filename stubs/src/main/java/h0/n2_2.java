// Stands for androidx.compose.runtime.Stable under its minified name: a marker for types whose changes are observed.
package h0;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface n2_2 {
}
