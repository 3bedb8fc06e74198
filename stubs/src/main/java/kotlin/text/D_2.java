// Stand-in name for kotlin.text.StringsKt (isBlank, trim, indexOf, contains ...), as the minified sources call it.
package kotlin.text;

public final class D_2 {
    private D_2() {}

    /** replaceRange(text, startIndex, endIndex, replacement). */
    public static CharSequence K(CharSequence text, int startIndex, int endIndex, CharSequence replacement) { return StringsKt.replaceRange(text, startIndex, endIndex, replacement); }

    /** isBlank(text). */
    public static boolean B(CharSequence text) { return StringsKt.isBlank(text); }

    /** trim(text). */
    public static CharSequence X(CharSequence text) { return StringsKt.trim(text); }

    /** trimEnd(text). */
    public static CharSequence Y(CharSequence text) { return StringsKt.trimEnd(text); }

    /** indexOf(text, char, startIndex) with Kotlin's default mask (2: startIndex, 4: ignoreCase). */
    public static int y(CharSequence text, char c, int startIndex, int mask) { return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false); }

    /** indexOfAny(text, chars, startIndex, ignoreCase). */
    public static int A(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) { return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase); }

    /** contains(text, other, ignoreCase). */
    public static boolean r(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    /** endsWith(text, char). */
    public static boolean u(CharSequence text, char c) { return StringsKt.endsWith(text, c, false); }

    /** padStart(text, length, '0'). */
    public static String G(int length, String text) { return StringsKt.padStart(text, length, '0'); }

    /** indexOf(text, string, startIndex, ignoreCase). */
    public static int w(CharSequence text, String string, int startIndex, boolean ignoreCase) { return StringsKt.indexOf(text, string, startIndex, ignoreCase); }
}
