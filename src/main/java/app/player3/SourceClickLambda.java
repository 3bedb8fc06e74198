package app.player3;

import app.model3.LoadState;

/**
 * Click of LyricsScreen.LyricSourceBadge: hands the badge's lyric source to the callback. Kind 0 is the long click,
 * kind 1 the click; both do the same.
 */
public final class SourceClickLambda implements j8.a_2 {
    public final j8.l_2 callback;
    public final LoadState source;
    public final int kind;

    public SourceClickLambda(j8.l_2 callback, LoadState source, int kind) {
        this.callback = callback;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.callback.invoke(this.source);
        return P7.e0_2.a;
    }
}
