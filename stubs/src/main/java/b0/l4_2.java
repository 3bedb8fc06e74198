// Stands for androidx.compose.material3.SheetValue (an enum) under its minified name; real is the library value.
package b0;

import androidx.compose.material3.SheetValue;

public enum l4_2 {
    Hidden(SheetValue.Hidden),
    Expanded(SheetValue.Expanded),
    PartiallyExpanded(SheetValue.PartiallyExpanded);

    public final SheetValue real;

    l4_2(SheetValue real) { this.real = real; }

    /** The alias of a library value. */
    public static l4_2 of(SheetValue value) {
        for (l4_2 v : values()) if (v.real == value) return v;
        throw new IllegalArgumentException(String.valueOf(value));
    }
}
