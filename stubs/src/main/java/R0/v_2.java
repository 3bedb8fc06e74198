// Stands for androidx.compose.ui.input.pointer.PointerEventKt under its minified name: f(change, ignoreConsumed) is the
// change's position change (positionChangeInternal), as a packed Offset.
package R0;

import androidx.compose.ui.input.pointer.PointerEventKt;

public final class v_2 {
    private v_2() {}

    /** positionChangeInternal(change, ignoreConsumed). */
    public static long f(E_2 change, boolean ignoreConsumed) {
        return ignoreConsumed ? PointerEventKt.positionChangeIgnoreConsumed(change.real) : PointerEventKt.positionChange(change.real);
    }
}
