// Stands for androidx.compose.material3.ListItemColors under the invented name the sources give it
// (app.compose.content.RowColors): the real class is final, so this holds the real value.
package app.compose.content;

import androidx.compose.material3.ListItemColors;

public final class RowColors {
    public final ListItemColors real;

    public RowColors(ListItemColors real) { this.real = real; }
}
