// Stands for androidx.compose.foundation.text.LegacyTextFieldState (internal to the library) under the name the sources
// give it (app.text.FieldState): holds the real one.
package app.text;

public final class FieldState {
    public final androidx.compose.foundation.text.LegacyTextFieldState real;
    /** getTextDelegate(), when this view was taken. */
    public final TextDelegate textDelegate;

    public FieldState(androidx.compose.foundation.text.LegacyTextFieldState real) {
        this.real = real;
        this.textDelegate = new TextDelegate(real.getTextDelegate());
    }

    /** getLayoutResult(), or null while the field has no layout. */
    public LayoutResultProxy layoutResult() {
        androidx.compose.foundation.text.TextLayoutResultProxy result = real.getLayoutResult();
        return result == null ? null : new LayoutResultProxy(result);
    }
}
