// Stands for androidx.compose.ui.input.pointer.PointerInputChange under its minified name (a final class): holds the
// real change.
package R0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class E_2 {
    public final PointerInputChange real;

    public E_2(PointerInputChange real) { this.real = real; }

    /** consume(). */
    public void a() { real.consume(); }
}
