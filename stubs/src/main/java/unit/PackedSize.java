// Stands for androidx.compose.ui.unit.IntSize under the name the sources give it (unit.PackedSize): holds the packed
// value (width in the upper 32 bits, height in the lower).
package unit;

public final class PackedSize {
    /** IntSize.Companion, as the sources read it. */
    public static final Companion companion = new Companion();

    public final long packedValue;

    public PackedSize(long packedValue) { this.packedValue = packedValue; }

    /** IntSize.equals-impl0. */
    public static boolean valuesEqual(long first, long second) { return first == second; }

    @Override public boolean equals(Object other) { return other instanceof PackedSize && packedValue == ((PackedSize) other).packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }

    /** IntSize.Companion. */
    public static final class Companion {
        private Companion() {}
    }
}
