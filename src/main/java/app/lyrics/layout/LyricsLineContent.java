/*
 * Holds every argument of one LyricsPanel.drawLyrics call as final fields and replays them when
 * invoked as a two-argument function. The first argument is cast to the composer h0.u_2, the
 * stored values are forwarded unchanged, and P7.e0_2.a is returned. No field changes after
 * construction, so each invocation draws with the same inputs.
 */
package app.lyrics.layout;

import androidx.compose.ui.Modifier;

import lyrics.Lyrics;

import app.functions.e0_2;

public final class LyricsLineContent implements j8.p_2 {
    public final z.G_2 state;
    public final Lyrics lyrics;
    public final j8.a_2 currentTimeProvider;
    public final j8.l_2 onLineClicked;
    public final j8.l_2 onLinePressed;
    public final Modifier modifier;
    public final e0_2 normalLineTextStyle;
    public final e0_2 accompanimentLineTextStyle;
    public final long textColor;
    public final KaraokeBreathingDotsDefaults lineScroller;
    public final int activeLineIndex;
    public final boolean isActive;
    public final float lineScale;

    public LyricsLineContent(z.G_2 state, Lyrics lyrics, j8.a_2 currentTimeProvider, j8.l_2 onLineClicked,
            j8.l_2 onLinePressed, Modifier modifier, e0_2 normalLineTextStyle, e0_2 accompanimentLineTextStyle,
            long textColor, KaraokeBreathingDotsDefaults lineScroller, int activeLineIndex, boolean isActive,
            float lineScale, int n) {
        this.state = state;
        this.lyrics = lyrics;
        this.currentTimeProvider = currentTimeProvider;
        this.onLineClicked = onLineClicked;
        this.onLinePressed = onLinePressed;
        this.modifier = modifier;
        this.normalLineTextStyle = normalLineTextStyle;
        this.accompanimentLineTextStyle = accompanimentLineTextStyle;
        this.textColor = textColor;
        this.lineScroller = lineScroller;
        this.activeLineIndex = activeLineIndex;
        this.isActive = isActive;
        this.lineScale = lineScale;
    }

    /**
     * Only p0 is read here, and its cast to h0.u_2 throws ClassCastException if the caller passes
     * any other type.
     */
    @Override
    public final Object t(Object p0, Object p1) {
        h0.u_2 composer = (h0.u_2) p0;
        // The flags come from h0.x_2.t(385), not from the caller, so every invocation passes
        // drawLyrics the same value.
        int changed = h0.x_2.t(385);
        // modifier is stored as Modifier but cast to androidx.compose.ui.g_2 here, so a Modifier
        // of any other type fails at this call.
        LyricsPanel.drawLyrics(state, lyrics, currentTimeProvider, onLineClicked, onLinePressed, (androidx.compose.ui.g_2) modifier,
                normalLineTextStyle, accompanimentLineTextStyle, textColor, lineScroller, activeLineIndex, isActive,
                lineScale, composer, changed);
        return P7.e0_2.a;
    }
}
