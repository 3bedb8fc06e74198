// Stands for com.materialkolor.scheme.DynamicScheme (the dynamic-colour library is not on the build path): only the
// part the project's references reach, whether the scheme is dark.
package X4;

public class DynamicScheme {
    public final boolean isDark;

    public DynamicScheme(boolean isDark) {
        this.isDark = isDark;
    }
}
