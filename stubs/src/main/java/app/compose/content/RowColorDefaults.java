// Stands for androidx.compose.material3.ListItemDefaults under the invented name the sources give it
// (app.compose.content.RowColorDefaults): colors with only the container color given.
package app.compose.content;

import androidx.compose.runtime.Composer;

public final class RowColorDefaults {
    private RowColorDefaults() {}

    /** ListItemDefaults.colors-J08w3-E(containerColor), every other color at its default. */
    public static RowColors colors(long containerColor, Composer composer) {
        return new RowColors(ListItemDefaults.colors(containerColor, composer));
    }
}
