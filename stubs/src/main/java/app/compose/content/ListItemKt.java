// Stands for androidx.compose.material3.ListItemKt under the name the sources give it (as imported from
// app.compose.content): ListItem with the overline slot dropped by the minifier.
package app.compose.content;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ListItemKt {
    private ListItemKt() {}

    /**
     * ListItem-HXNGIdc(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors,
     * tonalElevation, shadowElevation); overlineContent (always default) was dropped, its default bit is set. The
     * changed and default ints count the real parameter positions.
     */
    public static void ListItem(Function2 headlineContent, Modifier modifier, Function2 supportingContent,
                                Function2 leadingContent, Function2 trailingContent, ListItemColors colors,
                                float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        RealCall.call(androidx.compose.material3.ListItemKt.class, null, "ListItem-HXNGIdc", RealCall.slot(headlineContent),
                RealCall.m(modifier), null, RealCall.slot(supportingContent), RealCall.slot(leadingContent),
                RealCall.slot(trailingContent), colors, tonalElevation, shadowElevation, composer, changed, defaults | 4);
    }
}
