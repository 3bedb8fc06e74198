// Stands for the material icon getter Icons.Filled.Close under the name the sources give it (icons.filled.CloseIcon): get gives
// the real icon under the sources' name for ImageVector.
package icons.filled;

public final class CloseIcon {
    private static vector.ImageVector icon;

    private CloseIcon() {}

    public static synchronized vector.ImageVector get() {
        if (icon == null) {
            icon = new vector.ImageVector(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.INSTANCE.getDefault()));
        }
        return icon;
    }
}
