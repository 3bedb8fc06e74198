// Stands for androidx.compose.ui.unit.Dp under the invented name dimension.Dp: holds the real value (a float of dp).
package dimension;

public final class Dp {
    /** The dp value. */
    public final float value;

    public Dp(float value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0; }
    @Override public int hashCode() { return Float.hashCode(value); }
    @Override public String toString() { return value + ".dp"; }
}
