package app.lyrics.layout;

import app.lyrics.model.KaraokeLine;

/**
 * A press (kind 0) or click (kind 1) on a karaoke line: hands the line to the callback. Both kinds do the same; the
 * kind only keeps the two remembered instances apart.
 */
public final class LyricsLineRenderer implements j8.a_2 {
    public final j8.l_2 callback;
    public final KaraokeLine line;
    public final int kind;

    public LyricsLineRenderer(j8.l_2 callback, KaraokeLine line, int kind) {
        this.callback = callback;
        this.line = line;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.line);
        return P7.e0_2.a;
    }
}
