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
}
