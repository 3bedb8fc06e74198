// Stands for androidx.compose.ui.text.TextLayoutResult (a final class, held) under its minified name: the same holder
// as app.functions.TextLayoutResult (the name other files give it), so a measured layout is seen under either name.
package app.functions;

public final class X_2 extends TextLayoutResult {
    public X_2(androidx.compose.ui.text.TextLayoutResult real) {
        super(real);
    }

    /** A real TextLayoutResult seen as this alias. */
    public static X_2 wrap(androidx.compose.ui.text.TextLayoutResult result) { return result == null ? null : new X_2(result); }
}
