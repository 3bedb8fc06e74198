// Stands for androidx.compose.material.icons.Icons.AutoMirrored under the name the sources give it
// (icons.AutoMirrored). The sources read it before a mirrored icon only to name the style (ID).
package icons;

public final class AutoMirrored {
    public static final androidx.compose.material.icons.Icons.AutoMirrored real = androidx.compose.material.icons.Icons.AutoMirrored.INSTANCE;
    /** The style the sources name; its value is not used. */
    public static final int ID = 0;

    private AutoMirrored() {}
}
