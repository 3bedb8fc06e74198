// Stands for androidx.compose.material3.TextFieldDefaults under another minified name: read before the default text
// field shape only to name the object.
package app.compose.content;

public final class M3_2 {
    private M3_2() {}

    /** TextFieldDefaults. */
    public static final androidx.compose.material3.TextFieldDefaults a = androidx.compose.material3.TextFieldDefaults.INSTANCE;
}
