// Stands for androidx.compose.material.icons.Icons.AutoMirrored.Rounded under the name the sources give it
// (icons.MirroredRounded): read before a mirrored rounded icon only to name the style.
package icons;

public final class MirroredRounded {
    public static final androidx.compose.material.icons.Icons.AutoMirrored.Rounded real =
            androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE;
    /** The style the sources name; its value is not used. */
    public static final int TOKEN = 0;

    private MirroredRounded() {}
}
