// Stands for androidx.compose.material3.ListItemColors under the invented name app.compose.content.ProvidedValue
// (the colors ContentColorKt.itemColors gives and CardKt.Card takes): the real class is final, so this holds the real
// value.
package app.compose.content;

import androidx.compose.material3.ListItemColors;

public final class ProvidedValue {
    public final ListItemColors real;

    public ProvidedValue(ListItemColors real) { this.real = real; }
}
