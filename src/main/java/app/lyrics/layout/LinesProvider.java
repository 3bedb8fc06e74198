/*
 * Supplies a line's syllable layouts: cachedLines when it is non-null, otherwise a fresh
 * LyricLayouts.createSyllableLayouts result. That result is built from the syllables, the
 * measurer, the style, the line's isAccompaniment flag and spaceWidth.
 */
package app.lyrics.layout;

import app.functions.Z_2;
import app.functions.e0_2;

import app.lyrics.model.KaraokeLine;

import java.util.List;

public final class LinesProvider implements j8.a_2 {
    public final List cachedLines;
    public final List syllables;
    public final Z_2 textMeasurer;
    public final e0_2 style;
    public final KaraokeLine line;
    public final float spaceWidth;

    public LinesProvider(List cachedLines, List syllables, Z_2 textMeasurer, e0_2 style, KaraokeLine line,
            float spaceWidth) {
        this.cachedLines = cachedLines;
        this.syllables = syllables;
        this.textMeasurer = textMeasurer;
        this.style = style;
        this.line = line;
        this.spaceWidth = spaceWidth;
    }

    @Override
    public final Object b() {
        List cachedLines = this.cachedLines;
        // Only null leads to measuring; a non-null but empty cache is returned as is.
        if (cachedLines == null) {
            boolean isAccompaniment = line.isAccompaniment;
            return LyricLayouts.createSyllableLayouts(syllables, textMeasurer, style, isAccompaniment, spaceWidth);
        }
        return cachedLines;
    }
}
