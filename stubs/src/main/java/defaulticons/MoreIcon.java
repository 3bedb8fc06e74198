// Stands for the material icon getter Icons.Default.MoreVert under the name the sources give it (defaulticons.MoreIcon), taken to be so from the label or place it has (the sources keep only the call): get gives
// the real icon under the sources' name for ImageVector.
package defaulticons;

public final class MoreIcon {
    private static vector.ImageVector icon;

    private MoreIcon() {}

    public static synchronized vector.ImageVector get() {
        if (icon == null) {
            icon = new vector.ImageVector(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.INSTANCE.getDefault()));
        }
        return icon;
    }
}
