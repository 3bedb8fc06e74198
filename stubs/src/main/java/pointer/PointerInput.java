// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the invented name
// pointer.PointerInput.
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class PointerInput {
    private PointerInput() {}

    /** Modifier.pointerInput(key1, block). */
    public static androidx.compose.ui.g_2 pointerInput(Modifier modifier, Object key1, PointerInputEventHandler block) {
        return androidx.compose.ui.g_2.wrap(SuspendingPointerInputFilterKt.pointerInput(
                androidx.compose.ui.g_2.unwrap(modifier), key1, block));
    }
}
