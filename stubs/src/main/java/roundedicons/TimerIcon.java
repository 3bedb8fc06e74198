// Stands for the material icon getter Icons.Rounded.Timer under the name the sources give it (roundedicons.TimerIcon), taken to be so from the label or place it has (the sources keep only the call): get gives
// the real icon under the sources' name for ImageVector.
package roundedicons;

public final class TimerIcon {
    private static vector.ImageVector icon;

    private TimerIcon() {}

    public static synchronized vector.ImageVector get() {
        if (icon == null) {
            icon = new vector.ImageVector(androidx.compose.material.icons.rounded.TimerKt.getTimer(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
