// Stands for kotlin.SinceKotlin under its minified name. The recovered uses lost the version argument the real
// annotation requires, so this is a plain marker with binary retention.
package P7;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface O_2 {
}
