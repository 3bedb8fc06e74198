/*
 * Checks line limits, passing a message to x.e_2.a when either limit is not positive or minLines
 * exceeds maxLines.
 */
package app.text;

public abstract class TextLineValidator {

    public static final void validateLines(int i, int i2) {
        Boolean valueOf;
        if (i <= 0 || i2 <= 0) {
            valueOf = Boolean.FALSE;
        } else {
            valueOf = Boolean.TRUE;
        }
        if (!valueOf.booleanValue()) {
            x.e_2.a("both minLines " + i + " and maxLines " + i2 + " must be greater than zero");
        }
        // Runs regardless of the first check, so minLines 0 with maxLines -1 produces both
        // messages if x.e_2.a returns.
        Boolean valueOf2 = Boolean.valueOf(i <= i2);
        if (!valueOf2.booleanValue()) {
            x.e_2.a("minLines " + i + " must be less than or equal to maxLines " + i2);
        }
    }
}
