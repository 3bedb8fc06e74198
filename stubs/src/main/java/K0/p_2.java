// Stands for androidx.compose.ui.graphics.vector.VectorKt under its minified name.
package K0;

public final class p_2 {
    private p_2() {}

    /** EmptyPath. */
    public static final java.util.List<androidx.compose.ui.graphics.vector.PathNode> a = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
}
