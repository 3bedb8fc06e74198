// Stands for kotlin.Deprecated under its minified name. The recovered uses lost the message argument the real
// annotation requires, so this is a plain marker kept at runtime like the real one.
package P7;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface d_2 {
}
