package app.theme;

/**
 * The window traits screens pick their layout by: whether the window is tablet-sized, and whether it is
 * in landscape. Tablet and landscape together give the two-pane layouts.
 */
public final class ThemeTokens {
    public final boolean isTablet;
    public final boolean isLandscape;

    public ThemeTokens(boolean isTablet, boolean isLandscape) {
        this.isTablet = isTablet;
        this.isLandscape = isLandscape;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ThemeTokens)) {
            return false;
        }
        ThemeTokens tokens = (ThemeTokens) other;
        return isTablet == tokens.isTablet && isLandscape == tokens.isLandscape;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isTablet) * 31 + Boolean.hashCode(isLandscape);
    }
}
