// Stands for androidx.compose.ui.graphics.vector.VectorKt under the name the sources give it (vector.SolidColorBrush):
// brushes is its EmptyPath, the empty list.
package vector;

public final class SolidColorBrush {
    /** VectorKt.EmptyPath. */
    public static final kotlin.collections.EmptyList brushes = kotlin.collections.EmptyList.INSTANCE;

    private SolidColorBrush() {}
}
