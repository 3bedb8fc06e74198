// Stands for kotlinx.coroutines.DisposableHandle under its minified name: the real interface; i() is dispose().
package D9;

public interface y0_2 extends kotlinx.coroutines.DisposableHandle {
    /** dispose(). */
    default void i() { dispose(); }
}
