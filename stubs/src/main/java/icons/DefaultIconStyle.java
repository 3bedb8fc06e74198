// Stands for androidx.compose.material.icons.Icons.Default (Icons.Filled) under the name the sources give it
// (icons.DefaultIconStyle). The sources read it before a default icon only to name the style (id).
package icons;

public final class DefaultIconStyle {
    public static final androidx.compose.material.icons.Icons.Filled real = androidx.compose.material.icons.Icons.INSTANCE.getDefault();
    /** The style the sources name when they read Icons.Default; its value is not used. */
    public static final int id = 0;

    private DefaultIconStyle() {}
}
