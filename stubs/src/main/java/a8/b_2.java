// Stands for kotlin.internal.ContractsDsl under its minified name (internal to the Kotlin standard library, so it
// can't be used from here): a plain marker with binary retention.
package a8;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface b_2 {
}
