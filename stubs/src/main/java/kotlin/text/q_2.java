// Stand-in name for kotlin.text.Regex, as the minified sources call it: the real class is final, so this one holds it.
package kotlin.text;

public final class q_2 {
    public final Regex regex;

    public q_2(String pattern) { this.regex = new Regex(pattern); }

    /** find(input, 0): the first match, or null (the seed of findAll's sequence). */
    public MatchResult a(CharSequence input) { return regex.find(input, 0); }

    /** containsMatchIn(input). */
    public boolean e(CharSequence input) { return regex.containsMatchIn(input); }
}
