// Stands for a pager scroll holder of androidx.compose.foundation.pager under its minified name: b is its pager state.
package D;

public class a0_2 {
    public P_2 b;

    public a0_2(P_2 state) { this.b = state; }
}
