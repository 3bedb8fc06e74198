// Stands for androidx.compose.material.icons.Icons under the name the sources give it (icons.IconStyles). The sources
// read IconStyles.Rounded before each rounded icon only to name the style (id); the real object is held beside it.
package icons;

public final class IconStyles {
    private IconStyles() {}

    /** Icons.Rounded. */
    public static final class Rounded {
        public static final androidx.compose.material.icons.Icons.Rounded real = androidx.compose.material.icons.Icons.Rounded.INSTANCE;
        /** The style the sources name when they read Icons.Rounded; its value is not used. */
        public static final int id = 0;

        private Rounded() {}
    }
}
