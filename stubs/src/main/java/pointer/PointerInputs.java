// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the invented name
// pointer.PointerInputs.
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    private PointerInputs() {}

    /** Modifier.pointerInput(key1, block). */
    public static androidx.compose.ui.g_2 pointerInput(Modifier modifier, Object key1, PointerInputEventHandler block) {
        return PointerInput.pointerInput(modifier, key1, block);
    }
}
