// Stands for androidx.compose.material3.ListItemKt under the invented name the sources give it
// (app.compose.content.SettingsRow): ListItem with the overline slot dropped by the minifier (see ListItemKt).
package app.compose.content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class SettingsRow {
    private SettingsRow() {}

    /** ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors,
     *  tonalElevation, shadowElevation). */
    public static void render(Function2 headlineContent, Modifier modifier, Function2 supportingContent,
                              Function2 leadingContent, Function2 trailingContent, RowColors colors,
                              float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        ListItemKt.ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent,
                colors == null ? null : colors.real, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
