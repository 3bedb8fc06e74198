// Stands for a text-field input handler of androidx.compose.foundation.text under its minified name (not identified):
// b applies one edit command.
package R;

public interface L_2 {
    void b(k1.j_2 command);
}
