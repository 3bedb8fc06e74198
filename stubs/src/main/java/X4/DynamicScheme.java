// Stands for com.materialkolor.scheme.DynamicScheme under its minified name: holds the real scheme.
package X4;

public class DynamicScheme {
    public final com.materialkolor.scheme.DynamicScheme real;

    public DynamicScheme(com.materialkolor.scheme.DynamicScheme real) {
        this.real = real;
    }
}
