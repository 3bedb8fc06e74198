package app.settings;

/**
 * A settings choice shown by its number (ContentLambdas cases 16 and 17 show value in decimal).
 */
public class CountItem {
    public final int value;

    public CountItem(int value) {
        this.value = value;
    }

    /** The text size option (settings.ImageSize) the appearance page's selectors list, shown by its size. */
    public static CountItem of(settings.ImageSize size) {
        return new CountItem(size.size);
    }
}
