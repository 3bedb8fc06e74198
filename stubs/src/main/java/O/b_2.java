// Stands for a composable slot of androidx.compose.foundation.text.* under its minified name (not identified): b is
// its content, given an action, the composer and the changed flags.
package O;

public interface b_2 {
    void b(j8.a_2 action, h0.u_2 composer, int changed);
}
