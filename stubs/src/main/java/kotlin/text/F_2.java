// Stand-in name for kotlin.text.StringsKt (the ___StringsKt part: random), as the minified sources call it.
package kotlin.text;

public final class F_2 {
    private F_2() {}

    /** random(text, random). */
    public static char a0(CharSequence text, kotlin.random.Random random) { return StringsKt.random(text, random); }
}
