// Stands for androidx.compose.material3.ListItemDefaults under the name the sources give it (as imported from
// app.compose.content): colors with only the container color given.
package app.compose.content;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;

public final class ListItemDefaults {
    private ListItemDefaults() {}

    /** The ListItemDefaults object. */
    public static final ListItemDefaults INSTANCE = new ListItemDefaults();

    /** colors-J08w3-E(containerColor) with every other color at its default (default bits 1 to 8). */
    public static ListItemColors colors(long containerColor, Composer composer) {
        return (ListItemColors) RealCall.call(androidx.compose.material3.ListItemDefaults.class,
                androidx.compose.material3.ListItemDefaults.INSTANCE, "colors-J08w3-E", containerColor, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, composer, 0, 0x1FE);
    }
}
