package app.settings;

/**
 * A settings choice shown by two parts joined with a space (ContentLambdas case 18).
 */
public class PairItem {
    public final String first;
    public final String second;

    public PairItem(String first, String second) {
        this.first = first;
        this.second = second;
    }

    /** The quality option (AudioQuality) the playback page's selector lists: its level and its label. */
    public static PairItem of(AudioQuality quality) {
        return new PairItem(quality.level, quality.label);
    }
}
