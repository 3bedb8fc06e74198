// Stands for androidx.compose.foundation.lazy.grid.LazyGridSlots (internal to the library) under its minified name:
// the cross-axis sizes of a grid's slots and their positions.
package A;

public final class Z_2 {
    /** sizes. */
    public final int[] a;
    /** positions. */
    public final int[] b;

    public Z_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
