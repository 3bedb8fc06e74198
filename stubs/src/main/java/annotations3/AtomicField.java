// Stands for an unidentified Kotlin annotation that the minified build kept on an atomically updated field
// (app.marker3.AtomicMapHolder.current); nothing reads it. A plain marker with binary retention.
package annotations3;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface AtomicField {
}
