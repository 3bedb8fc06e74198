// Stands for a packed value class of androidx.compose.ui under the name the sources give it (geometry.util.TextUnitHelper;
// taken to be androidx.compose.ui.geometry.Offset, from the value-class helpers the sources call on it): it holds the
// packed value.
package geometry.util;

public final class TextUnitHelper {
    /** The packed value. */
    public final long packedValue;

    public TextUnitHelper(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset.Companion, as the sources read it. */
    public static final Companion companion = new Companion();

    /** Offset.Unspecified, packed (both coordinates NaN). */
    public static final long unspecified = 0x7fc000007fc00000L;

    /** Offset.box-impl: the packed value as a real Offset. */
    public static androidx.compose.ui.geometry.Offset box(long packedValue) {
        return E0.UiBoxes.boxLong(androidx.compose.ui.geometry.Offset.class, packedValue);
    }

    /** Offset.Companion. */
    public static final class Companion {
        private Companion() {}
    }

    /** Offset(packed), boxed. */
    public static androidx.compose.ui.geometry.Offset toOffset(long packed) {
        return E0.UiBoxes.boxLong(androidx.compose.ui.geometry.Offset.class, packed);
    }

    @Override public boolean equals(Object other) { return other instanceof TextUnitHelper && packedValue == ((TextUnitHelper) other).packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }

    /** Offset.Companion under the field name the sources read. */
    public static final Companion Companion = companion;

    /** Offset.equals-impl0: two packed Offsets are equal. */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** Offset.toString-impl: the packed Offset's text. */
    public static String asString(long packedValue) {
        return toOffset(packedValue).toString();
    }
}
