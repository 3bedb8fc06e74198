// Stand-in name for kotlin.text.CharsKt (checkRadix, isWhitespace), as the minified sources call it.
package kotlin.text;

public final class a_2 {
    private a_2() {}

    /** checkRadix(radix). */
    public static int a(int radix) { return CharsKt.checkRadix(radix); }

    /** isWhitespace(c). */
    public static boolean b(char c) { return CharsKt.isWhitespace(c); }
}
