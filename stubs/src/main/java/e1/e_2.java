// Stands for a registration holder of androidx.compose.ui (spatial/state) under its minified name; its nested a_2
// is the registration handle, b() disposing it.
package e1;

public final class e_2 {
    private e_2() {}

    /** A registration handle: b() is dispose(). */
    public interface a_2 extends kotlinx.coroutines.DisposableHandle {
        default void b() { dispose(); }
    }
}
