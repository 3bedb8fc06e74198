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
        this.d = real.getFirstBaseline();
    }

    /** firstBaseline. */
    public final float d;

    /** getBoundingBox(offset). */
    public D0.d_2 b(int offset) { return D0.d_2.wrap(real.getBoundingBox(offset)); }

    /** getLineLeft(lineIndex). */
    public float lineLeft(int lineIndex) { return real.getLineLeft(lineIndex); }

    /** getLineRight(lineIndex). */
    public float lineRight(int lineIndex) { return real.getLineRight(lineIndex); }

    @Override public boolean equals(Object other) { return other instanceof TextLayoutResult && real.equals(((TextLayoutResult) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
