// Stands for androidx.compose.ui.text.TextLayoutResult (a final class, held) under its minified name.
package app.functions;

import androidx.compose.ui.text.TextLayoutResult;

public final class X_2 {
    public final TextLayoutResult real;

    public X_2(TextLayoutResult real) {
        this.real = real;
    }

    /** A real TextLayoutResult seen as this alias. */
    public static X_2 wrap(TextLayoutResult result) { return result == null ? null : new X_2(result); }
}
