// Stand-in name for kotlin.text.StringsKt (StringsJVM: startsWith, endsWith), as the minified sources call it.
package kotlin.text;

public final class B_2 {
    private B_2() {}

    /** endsWith(text, suffix, ignoreCase). */
    public static boolean j(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }

    /** startsWith(text, prefix, ignoreCase). */
    public static boolean q(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
}
