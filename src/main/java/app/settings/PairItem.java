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
}
