package app.settings;

/**
 * A settings choice shown by its stored label (ContentLambdas case 15 shows label as it is).
 */
public class NamedItem {
    public final String label;

    public NamedItem(String label) {
        this.label = label;
    }

    /** The lyric mode option (app.prefs.DisplayMode) the appearance page's selector lists, labelled by its name. */
    public static NamedItem of(app.prefs.DisplayMode mode) {
        return new NamedItem(mode.name());
    }
}
