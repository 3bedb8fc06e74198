package app.ui;

/**
 * Insets shared by the screen layouts, in dp.
 */
public final class LayoutInsets {
    /**
     * The space trimmed above and below a child whose reported height drops it (ScreenBlocks case 0): the child is
     * measured that much taller on each side and placed that much higher.
     */
    public static final float verticalTrim = 8;

    private LayoutInsets() {}
}
