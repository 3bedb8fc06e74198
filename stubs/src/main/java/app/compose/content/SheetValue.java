// Stands for androidx.compose.material3.SheetValue under the name the sources give it (app.compose.content.SheetValue):
// it holds the real value.
package app.compose.content;

public final class SheetValue {
    public final androidx.compose.material3.SheetValue real;

    /** SheetValue.PartiallyExpanded. */
    public static final SheetValue PartiallyExpanded = new SheetValue(androidx.compose.material3.SheetValue.PartiallyExpanded);

    private SheetValue(androidx.compose.material3.SheetValue real) {
        this.real = real;
    }

    public static SheetValue of(androidx.compose.material3.SheetValue real) {
        return real == null ? null : new SheetValue(real);
    }

    @Override public boolean equals(Object other) { return other instanceof SheetValue && real == ((SheetValue) other).real; }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
