// Stands for the material icon getter Icons.AutoMirrored.Filled.ArrowBack under the name the sources give it (mirroredfilledicons.BackIcon).
package mirroredfilledicons;

public final class BackIcon {
    private BackIcon() {}

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static vector.ImageVector create() {
        return new vector.ImageVector(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
