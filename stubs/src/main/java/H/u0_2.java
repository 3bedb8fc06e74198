// Stands for androidx.compose.foundation.text.LegacyTextFieldState under its minified name: the fields the recovered
// code reads (s, t: the cursor/selection visibility states; d: the edit processor; e: the input session; v: the
// value-change callback).
package H;

public class u0_2 {
    public androidx.compose.runtime.State s;
    public androidx.compose.runtime.State t;
    public k1.k_2 d;
    public k1.T_2 e;
    public E_2 v;

    // The fields the text field's placement reads and sets (SongListContent kind 1): o showCursorHandle,
    // h layoutCoordinates, l showFloatingToolbar, m showSelectionHandleStart, n showSelectionHandleEnd; layoutResult,
    // handleState and hasFocus are read through d(), a() and b().
    public h0.a2_2<Boolean> o;
    public androidx.compose.ui.layout.O_2 h;
    public androidx.compose.runtime.State<Boolean> l;
    public androidx.compose.runtime.MutableState<Boolean> m;
    public androidx.compose.runtime.MutableState<Boolean> n;
    public f1_2 layoutResult;
    public c0_2 handleState = c0_2.None;
    public boolean hasFocus;

    /** layoutResult. */
    public f1_2 d() { return layoutResult; }

    /** handleState. */
    public c0_2 a() { return handleState; }

    /** hasFocus. */
    public boolean b() { return hasFocus; }
}
