// Stands for an unidentified Kotlin annotation under its minified name (annotations2.Tagged carries it; nothing
// reads it). A plain marker with binary retention.
package j7;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface a_2 {
}
