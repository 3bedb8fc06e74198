// Stands for androidx.compose.ui.text.MultiParagraph under the name the sources give it (app.functions.ParagraphLayout):
// holds the real (final) value.
package app.functions;

import androidx.compose.ui.text.MultiParagraph;

public final class ParagraphLayout {
    public final MultiParagraph real;

    public ParagraphLayout(MultiParagraph real) { this.real = real; }

    /** getLineForOffset(offset). */
    public int lineForOffset(int offset) { return real.getLineForOffset(offset); }

    /** getLineTop(lineIndex). */
    public float lineTop(int lineIndex) { return real.getLineTop(lineIndex); }

    /** getLineBottom(lineIndex). */
    public float lineBottom(int lineIndex) { return real.getLineBottom(lineIndex); }
}
