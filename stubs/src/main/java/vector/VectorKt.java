// Stands for androidx.compose.ui.graphics.vector.VectorKt under the name the sources give it (vector.VectorKt):
// EMPTY_PATH is its EmptyPath, the empty list, under the sources' name for EmptyList.
package vector;

public final class VectorKt {
    public static final kotlin.collections.J_2 EMPTY_PATH = kotlin.collections.J_2.INSTANCE;

    private VectorKt() {}
}
