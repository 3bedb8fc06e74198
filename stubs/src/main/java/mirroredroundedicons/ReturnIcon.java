// Stands for the material icon getter Icons.AutoMirrored.Rounded.ArrowBack under the name the sources give it (mirroredroundedicons.ReturnIcon).
package mirroredroundedicons;

public final class ReturnIcon {
    private ReturnIcon() {}

    /** Icons.AutoMirrored.Rounded.ArrowBack. */
    public static vector.ImageVector create() {
        return new vector.ImageVector(androidx.compose.material.icons.automirrored.rounded.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
