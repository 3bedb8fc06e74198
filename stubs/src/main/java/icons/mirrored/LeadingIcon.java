// Stands for the material icon getter Icons.AutoMirrored.Filled.ArrowBack under the name the sources give it (icons.mirrored.LeadingIcon), taken to be so from the label or place it has (the sources keep only the call): get gives
// the real icon under the sources' name for ImageVector.
package icons.mirrored;

public final class LeadingIcon {
    private static vector.ImageVector icon;

    private LeadingIcon() {}

    public static synchronized vector.ImageVector get() {
        if (icon == null) {
            icon = new vector.ImageVector(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
