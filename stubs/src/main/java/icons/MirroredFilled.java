// Stands for androidx.compose.material.icons.Icons.AutoMirrored.Filled under the name the sources give it
// (icons.MirroredFilled): read before a mirrored filled icon only to name the style.
package icons;

public final class MirroredFilled {
    public static final androidx.compose.material.icons.Icons.AutoMirrored.Filled real =
            androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE;
    /** The style the sources name; its value is not used. */
    public static final int TOKEN = 0;

    private MirroredFilled() {}
}
