package settings;

/**
 * Font size of the lyric lines, stored by name under PreferenceKeys.LYRIC_TEXT_SIZE (Size32 when unset) and
 * PreferenceKeys.SECONDARY_TEXT_SIZE (Size20 when unset); size is in sp.
 */
public enum ImageSize {
    Size20(20),
    /** The appearance page's main lyric size default (app.settings.VisualizerSettingsKt). */
    Size30(30),
    Size32(32);

    public final int size;

    ImageSize(int size) {
        this.size = size;
    }
}
