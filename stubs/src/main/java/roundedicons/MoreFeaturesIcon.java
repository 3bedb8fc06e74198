// Stands for the material icon getter Icons.Rounded.MoreVert under the name the sources give it (roundedicons.MoreFeaturesIcon), taken to be so from the label or place it has (the sources keep only the call): get gives
// the real icon under the sources' name for ImageVector.
package roundedicons;

public final class MoreFeaturesIcon {
    private static vector.ImageVector icon;

    private MoreFeaturesIcon() {}

    public static synchronized vector.ImageVector get() {
        if (icon == null) {
            icon = new vector.ImageVector(androidx.compose.material.icons.rounded.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
