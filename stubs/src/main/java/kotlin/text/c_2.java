// Stand-in name for kotlin.text.Charsets, as the minified sources call it.
package kotlin.text;

public final class c_2 {
    private c_2() {}

    /** Charsets.UTF_8. */
    public static final java.nio.charset.Charset b = Charsets.UTF_8;
}
