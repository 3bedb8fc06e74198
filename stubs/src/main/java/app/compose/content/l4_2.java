// Stands for androidx.compose.material3.SheetValue under its minified name: the same constants; real() is the
// library's, of(real) the constant of a real value.
package app.compose.content;

import androidx.compose.material3.SheetValue;

public enum l4_2 {
    Hidden,
    Expanded,
    PartiallyExpanded;

    /** The library's value of the same name. */
    public SheetValue real() { return SheetValue.valueOf(name()); }

    /** The constant of a real value. */
    public static l4_2 of(SheetValue real) { return real == null ? null : valueOf(real.name()); }
}
