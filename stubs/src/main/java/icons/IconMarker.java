// Stands for androidx.compose.material.icons.Icons.AutoMirrored.Filled under the name the sources give it
// (icons.IconMarker). The sources read it before a mirrored icon only to name the style (value).
package icons;

public final class IconMarker {
    public static final androidx.compose.material.icons.Icons.AutoMirrored.Filled real = androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE;
    /** The style the sources name; its value is not used. */
    public static final int value = 0;

    private IconMarker() {}
}
