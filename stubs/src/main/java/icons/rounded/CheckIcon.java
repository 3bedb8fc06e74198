// Stands for a material icon getter the sources name icons.rounded.CheckIcon, taken to be Icons.Rounded.Check (probable: the sources
// keep only the call, so the icon is chosen from the row it labels): get gives the real icon under the sources' name
// for ImageVector.
package icons.rounded;

public final class CheckIcon {
    private static vector.ImageVector icon;

    private CheckIcon() {}

    public static synchronized vector.ImageVector get() {
        if (icon == null) {
            icon = new vector.ImageVector(androidx.compose.material.icons.rounded.CheckKt.getCheck(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
