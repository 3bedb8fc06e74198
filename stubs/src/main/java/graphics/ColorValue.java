// Stands for androidx.compose.ui.graphics.Color (boxed) under the invented name graphics.ColorValue: the packed color.
package graphics;

public final class ColorValue {
    /** The packed color. */
    public final long value;

    public ColorValue(long value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof ColorValue && value == ((ColorValue) o).value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
