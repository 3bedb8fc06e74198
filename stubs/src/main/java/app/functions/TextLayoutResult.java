// Stands for androidx.compose.ui.text.TextLayoutResult under the name the sources give it
// (app.functions.TextLayoutResult): holds the real (final) value.
package app.functions;

public class TextLayoutResult {
    public final androidx.compose.ui.text.TextLayoutResult real;
    /** multiParagraph. */
    public final ParagraphLayout multiParagraph;
    /** size: the packed IntSize (width in the upper 32 bits). */
    public final long c;

    public TextLayoutResult(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
        this.multiParagraph = new ParagraphLayout(real.getMultiParagraph());
        this.c = TextLayoutSizes.packedSize(real);
    }

    /** getLineLeft(lineIndex). */
    public float lineLeft(int lineIndex) { return real.getLineLeft(lineIndex); }

    /** getLineRight(lineIndex). */
    public float lineRight(int lineIndex) { return real.getLineRight(lineIndex); }

    @Override public boolean equals(Object other) { return other instanceof TextLayoutResult && real.equals(((TextLayoutResult) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
