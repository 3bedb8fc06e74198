// Stands for androidx.compose.material3.ListItemDefaults under the invented name app.compose.content.ContentColorKt:
// colors with only the container color given.
package app.compose.content;

import androidx.compose.runtime.Composer;

public final class ContentColorKt {
    private ContentColorKt() {}

    /** ListItemDefaults.colors-J08w3-E(containerColor), every other color at its default. */
    public static ProvidedValue itemColors(long containerColor, Composer composer) {
        return new ProvidedValue(ListItemDefaults.colors(containerColor, composer));
    }
}
