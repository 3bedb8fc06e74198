// Stands for a Kotlin opt-in marker annotation under an invented name (app.mapping.Converter carries it; nothing
// reads it). A plain marker with binary retention.
package app.annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface Experimental {
}
