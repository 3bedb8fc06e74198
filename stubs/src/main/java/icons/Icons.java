// Stands for androidx.compose.material.icons.Icons under the name the sources give it (icons.Icons). The sources read
// Icons.Rounded before each rounded icon only to name the style (STYLE_ID); the real object is held beside it.
package icons;

public final class Icons {
    private Icons() {}

    /** Icons.Filled, read only to name the style. */
    public static final FilledSet FILLED = FilledSet.INSTANCE;

    /** Icons.Rounded. */
    public static final class Rounded {
        public static final androidx.compose.material.icons.Icons.Rounded real = androidx.compose.material.icons.Icons.Rounded.INSTANCE;
        /** The style the sources name when they read Icons.Rounded; its value is not used. */
        public static final int STYLE_ID = 0;
        /** The same, under the other name the sources read. */
        public static final int ID = STYLE_ID;
        /** The same, under a third name the sources read. */
        public static final int TOKEN = STYLE_ID;

        private Rounded() {}
    }

    /** Icons.Default, read only to name the style. */
    public static final class Default {
        public static final Default INSTANCE = new Default();
        public static final androidx.compose.material.icons.Icons.Filled real = androidx.compose.material.icons.Icons.INSTANCE.getDefault();

        private Default() {}
    }

    /** Icons.Filled, read only to name the style. */
    public static final class FilledSet {
        public static final FilledSet INSTANCE = new FilledSet();
        public static final androidx.compose.material.icons.Icons.Filled real = androidx.compose.material.icons.Icons.Filled.INSTANCE;

        private FilledSet() {}
    }

    /** Icons.AutoMirrored, read only to name the style; its value is not used. */
    public static final class Mirrored {
        public static final int value = 0;

        private Mirrored() {}
    }
}
