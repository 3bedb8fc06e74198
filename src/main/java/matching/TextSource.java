package matching;

/**
 * A text that characters are read from by index: the input a match runs over.
 */
public final class TextSource {
    public final CharSequence text;

    public TextSource(CharSequence text) {
        this.text = text;
    }
}
