// Stands for the when-mapping class the minified TextFieldSelectionManager uses for androidx.compose.foundation.text.Handle
// (minified H.b0_2, here app.text.HandleType): the branch number of each handle, by ordinal.
package androidx.compose.foundation.text.selection;

public final class H0_2 {
    private H0_2() {}

    /** Cursor is 1, SelectionStart 2, SelectionEnd 3. */
    public static final int[] $SwitchMap$H$b0_2 = {1, 2, 3};
}
