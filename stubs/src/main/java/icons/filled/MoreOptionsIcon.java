// Stands for the material icon getter Icons.Filled.MoreVert under the name the sources give it (icons.filled.MoreOptionsIcon): get gives
// the real icon under the sources' name for ImageVector.
package icons.filled;

public final class MoreOptionsIcon {
    private static vector.ImageVector icon;

    private MoreOptionsIcon() {}

    public static synchronized vector.ImageVector get() {
        if (icon == null) {
            icon = new vector.ImageVector(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.INSTANCE.getDefault()));
        }
        return icon;
    }
}
