// Part of the foundation-text stand-ins (see H.r_2): reaches TextFieldSelectionManager's paste check, which the
// library keeps internal, for H.r_2.
package H;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;
import kotlin.coroutines.Continuation;

public final class TextPaste {
    private TextPaste() {}

    /** hasAvailableTextToPaste(manager), a suspend call. */
    public static Object hasAvailableTextToPaste(TextFieldSelectionManager manager, Continuation<? super Boolean> continuation) {
        return TextFieldSelectionManager_androidKt.hasAvailableTextToPaste(manager, continuation);
    }
}
