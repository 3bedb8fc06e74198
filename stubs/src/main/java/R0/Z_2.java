// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its minified name.
package R0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class Z_2 {
    private Z_2() {}

    /** Modifier.pointerInput(key1, block). */
    public static g_2 b(Modifier modifier, Object key1, PointerInputEventHandler block) {
        return g_2.wrap(SuspendingPointerInputFilterKt.pointerInput(g_2.unwrap(modifier), key1, block));
    }
}
