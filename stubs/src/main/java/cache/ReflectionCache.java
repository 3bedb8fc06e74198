// Stands for statics R8 merged under one invented name (cache.ReflectionCache): getLineForOffset is compose
// foundation's getTextDirectionForOffset (androidx.compose.foundation.text.selection.SelectionHelpersKt).
package cache;

import androidx.compose.foundation.text.selection.SelectionHelpersKt;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class ReflectionCache {
    private ReflectionCache() {}

    /** layout.getTextDirectionForOffset(offset): the text direction at offset. */
    public static ResolvedTextDirection getLineForOffset(app.functions.TextLayoutResult layout, int offset) {
        return SelectionHelpersKt.getTextDirectionForOffset(layout.real, offset);
    }
}
