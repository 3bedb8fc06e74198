// Stands for an unidentified Kotlin standard-library annotation under its minified name (app/scope2 puts it on two
// marker interfaces; nothing reads it). A plain marker with binary retention.
package y7;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface c_2 {
}
