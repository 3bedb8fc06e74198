// Stands for androidx.compose.material3.ListItemKt under the invented name app.compose.content.CardKt: ListItem with
// the overline slot dropped by the minifier, as app.compose.content.ListItemKt, which it hands on to.
package app.compose.content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class CardKt {
    private CardKt() {}

    /** ListItemKt.ListItem(headline, modifier, supporting, leading, trailing, colors, tonal and shadow elevation). */
    public static void Card(Function2 headlineContent, Modifier modifier, Function2 supportingContent,
                            Function2 leadingContent, Function2 trailingContent, ProvidedValue colors,
                            float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        ListItemKt.ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent,
                colors == null ? null : colors.real, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
