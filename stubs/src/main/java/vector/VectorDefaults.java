// Stands for androidx.compose.ui.graphics.vector.VectorKt under the name the sources give it (vector.VectorDefaults):
// EMPTY_PATH is its EmptyPath, the empty list, under the sources' name for EmptyList.
package vector;

public final class VectorDefaults {
    public static final kotlin.collections.J_2 EMPTY_PATH = kotlin.collections.J_2.INSTANCE;
    /** The same, under the other name the sources read. */
    public static final kotlin.collections.J_2 emptyPath = EMPTY_PATH;

    private VectorDefaults() {}
}
