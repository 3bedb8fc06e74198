package app.settings;

/**
 * A settings choice shown by its stored label (ContentLambdas case 15 shows label as it is).
 */
public class NamedItem {
    public final String label;

    public NamedItem(String label) {
        this.label = label;
    }
}
