// Stands for androidx.compose.ui.text.ParagraphInfo (internal there) under its minified name: the character range
// [b, c) one paragraph of a multi-paragraph text covers.
package g1;

public final class t_2 {
    /** startIndex. */
    public final int b;
    /** endIndex. */
    public final int c;

    public t_2(int startIndex, int endIndex) {
        this.b = startIndex;
        this.c = endIndex;
    }
}
