/*
 * Builds, when the class loads, a table from PlayerStyle ordinals to case numbers: AppleMusic gets
 * 1, Classic gets 2, and any other constant keeps 0.
 */
package app.playback.screen;

import app.constants.PlayerStyle;

public abstract class SourceOrdinalMap {
    // Maps each player style ordinal to its switch case index.
    public static final int[] $SwitchMap$app$constants$PlayerStyle;

    static {
        int[] map = new int[PlayerStyle.values().length];
        // A NoSuchFieldError for a missing constant is ignored, leaving that slot at 0.
        try {
            map[PlayerStyle.AppleMusic.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[PlayerStyle.Classic.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$constants$PlayerStyle = map;
    }
}
