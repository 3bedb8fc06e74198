// Stands for a text-field selection/context state of androidx.compose.foundation.text.selection under its minified
// name: O the legacy text field state, N the current value, P and Q the flags the recovered code tests.
package R;

public class m_2 {
    public H.u0_2 O;
    public k1.L_2 N;
    public boolean P;
    public boolean Q;
}
