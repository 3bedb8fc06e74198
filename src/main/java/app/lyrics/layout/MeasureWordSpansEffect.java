package app.lyrics.layout;

import java.util.List;

import app.functions.TextLayoutResult;
import app.functions.TextMeasurer;
import app.functions.Z_2;
import app.functions.e0_2;
import app.lyrics.model.KaraokeLine;

import kotlin.Unit;

import lyrics.LyricLine;
import lyrics.Lyrics;

/**
 * drawLyrics' LaunchedEffect block, restarted when the lyrics or either style changes: measures the syllables of every
 * karaoke line (LyricLayouts.createSyllableLayouts; main lines in the normal style, accompaniment lines in the
 * accompaniment style) and stores each line's syllable layouts under its index in wordSpans, where the list items
 * read them. It measures as LinesProvider does when nothing is stored yet (the accompaniment flag turns per-character
 * animation off; a trailing space counts as wide as " " measured in the line's style). It does not suspend.
 */
public final class MeasureWordSpansEffect implements j8.p_2 {
    public final u0.A_2 wordSpans;
    public final e0_2 normalStyle;
    public final e0_2 accompanimentStyle;
    public final Z_2 textMeasurer;
    public final Lyrics lyrics;

    public MeasureWordSpansEffect(u0.A_2 wordSpans, e0_2 normalStyle, e0_2 accompanimentStyle, Z_2 textMeasurer, Lyrics lyrics, Object continuation) {
        this.wordSpans = wordSpans;
        this.normalStyle = normalStyle;
        this.accompanimentStyle = accompanimentStyle;
        this.textMeasurer = textMeasurer;
        this.lyrics = lyrics;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        List<LyricLine> lines = this.lyrics.lines;
        for (int index = 0; index < lines.size(); index++) {
            LyricLine line = lines.get(index);
            if (line instanceof KaraokeLine) {
                KaraokeLine karaokeLine = (KaraokeLine) line;
                e0_2 style = karaokeLine.isAccompaniment ? this.accompanimentStyle : this.normalStyle;
                // Trailing spaces of a syllable count one space's width each.
                TextLayoutResult space = TextMeasurer.a(this.textMeasurer, " ", style);
                float spaceWidth = (float) (int) (space.c >> 32);
                this.wordSpans.put(index, LyricLayouts.createSyllableLayouts(karaokeLine.syllables, this.textMeasurer, style,
                        karaokeLine.isAccompaniment, spaceWidth));
            }
        }
        return Unit.INSTANCE;
    }
}
