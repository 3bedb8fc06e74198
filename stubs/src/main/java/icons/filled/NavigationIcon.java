// Stands for a material icon getter the sources name icons.filled.NavigationIcon, taken to be Icons.AutoMirrored.Filled.ArrowBack (the back button of a top bar) (probable: the sources
// keep only the call, so the icon is chosen from the row it labels): get gives the real icon under the sources' name
// for ImageVector.
package icons.filled;

public final class NavigationIcon {
    private static vector.ImageVector icon;

    private NavigationIcon() {}

    public static synchronized vector.ImageVector get() {
        if (icon == null) {
            icon = new vector.ImageVector(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
