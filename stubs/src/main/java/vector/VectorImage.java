// Stands for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.VectorImage: holds the
// real vector.
package vector;

public final class VectorImage {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) { this.real = real; }
}
