// Stands for androidx.compose.foundation.text.HandleState under the name the sources give it
// (app.text.SelectionAdjustment): None is the real HandleState.None.
package app.text;

public final class SelectionAdjustment {
    private SelectionAdjustment() {}

    /** HandleState.None. */
    public static final androidx.compose.foundation.text.HandleState None = androidx.compose.foundation.text.HandleState.None;
}
