// Stands for the minifier's outlined string-concatenation helper (placed in android.support.v4.media): concat(a, b)
// is a + b as a StringBuilder gives it, so a null part reads "null".
package android.support.v4.media;

public final class StringConcat {
    private StringConcat() {}

    /** a + b. */
    public static String concat(String a, String b) {
        return new StringBuilder().append(a).append(b).toString();
    }
}
