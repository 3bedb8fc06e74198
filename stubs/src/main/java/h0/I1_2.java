// Stands for androidx.compose.runtime.RememberManager (internal to the runtime) under its minified name: the members
// the slot-removal step calls.
package h0;

public interface I1_2 {
    /** releasing(instance). */
    void f(p_2 instance);

    /** forgetting(instance). */
    void b(K1_2 instance);
}
