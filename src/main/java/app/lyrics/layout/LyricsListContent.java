/*
 * Supplies the content of a lyrics list. When invoked with a Lyrics value and a composer, it
 * builds a full-size modifier and a padding value from fraction. It then passes a PageListContent
 * item builder to z.b_2.a along with the shared list state. The PageListContent captures the
 * lyrics and every field except modifier and fraction. It is kept in the composer between calls
 * and rebuilt only when the lyrics or a captured input reports a change, or when nothing has been
 * stored yet.
 */
package app.lyrics.layout;

import androidx.compose.foundation.layout.B0_2;
import androidx.compose.foundation.layout.K0_2.FillElement;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.ui.Modifier;

import lyrics.Lyrics;
import lyrics.LyricLine;

import app.functions.e0_2;

import h0.Y0_2;
import h0.p2_2;

import java.util.Map;

public final class LyricsListContent implements j8.q_2 {
    public final Modifier modifier;
    public final float fraction;
    public final z.G_2 state;
    public final p2_2 scrollOffset;
    public final j8.a_2 onLineClicked;
    public final LyricLine lyricsStyle;
    public final p2_2 lineAlpha;
    public final j8.a_2 currentTimeProvider;
    public final KaraokeBreathingDotsDefaults lineScroller;
    public final j8.l_2 onLineClickedListener;
    public final j8.l_2 onLinePressedListener;
    public final long textColor;
    public final e0_2 normalLineTextStyle;
    public final e0_2 accompanimentLineTextStyle;
    public final int activeLineIndex;
    public final Map lineMap;
    public final u0.A_2 contentPadding;
    public final j8.a_2 continuityProvider;
    public final p2_2 lineScale;

    public LyricsListContent(Modifier modifier, float fraction, z.G_2 state, p2_2 scrollOffset,
            j8.a_2 onLineClicked, LyricLine lyricsStyle, p2_2 lineAlpha, j8.a_2 currentTimeProvider,
            KaraokeBreathingDotsDefaults lineScroller, j8.l_2 onLineClickedListener, j8.l_2 onLinePressedListener,
            long textColor, e0_2 normalLineTextStyle, e0_2 accompanimentLineTextStyle, int activeLineIndex,
            Map lineMap, u0.A_2 contentPadding, j8.a_2 continuityProvider, p2_2 lineScale) {
        this.modifier = modifier;
        this.fraction = fraction;
        this.state = state;
        this.scrollOffset = scrollOffset;
        this.onLineClicked = onLineClicked;
        this.lyricsStyle = lyricsStyle;
        this.lineAlpha = lineAlpha;
        this.currentTimeProvider = currentTimeProvider;
        this.lineScroller = lineScroller;
        this.onLineClickedListener = onLineClickedListener;
        this.onLinePressedListener = onLinePressedListener;
        this.textColor = textColor;
        this.normalLineTextStyle = normalLineTextStyle;
        this.accompanimentLineTextStyle = accompanimentLineTextStyle;
        this.activeLineIndex = activeLineIndex;
        this.lineMap = lineMap;
        this.contentPadding = contentPadding;
        this.continuityProvider = continuityProvider;
        this.lineScale = lineScale;
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2) {
        Lyrics lyrics = (Lyrics) p0;
        h0.u_2 composer = (h0.u_2) p1;
        k8.r_2.f(lyrics, "lyrics");
        Y0_2 localComposition = h0.z_2.a;
        FillElement fillMaxSize = K0_2.c;
        // The fill element comes after the caller's modifier, so whatever the caller chained keeps
        // its place ahead of the fill-size element.
        Modifier fillModifier = modifier.then(fillMaxSize);
        // Only fraction varies here; 1 and 0.0F are fixed arguments, and the result is passed to
        // z.b_2.a as its third argument.
        B0_2 padding = androidx.compose.foundation.layout.d_2.b(1, 0.0F, fraction);
        // Each input is checked with the composer, and the results are joined with the
        // non-short-circuit |. This means every check runs on every call, in the same order, even
        // after changed is already true. Switching to || would skip later checks once one reports
        // a change, which alters the sequence of composer calls between invocations.
        boolean lyricsChanged = composer.m(lyrics);
        p2_2 scrollOffset = this.scrollOffset;
        boolean changed = lyricsChanged | composer.L(scrollOffset);
        z.G_2 state = this.state;
        changed = changed | composer.L(state);
        j8.a_2 onLineClicked = this.onLineClicked;
        changed = changed | composer.L(onLineClicked);
        LyricLine lyricsStyle = this.lyricsStyle;
        changed = changed | composer.m(lyricsStyle);
        p2_2 lineAlpha = this.lineAlpha;
        changed = changed | composer.L(lineAlpha);
        j8.a_2 currentTimeProvider = this.currentTimeProvider;
        changed = changed | composer.L(currentTimeProvider);
        KaraokeBreathingDotsDefaults lineScroller = this.lineScroller;
        changed = changed | composer.L(lineScroller);
        j8.l_2 onLineClickedListener = this.onLineClickedListener;
        changed = changed | composer.L(onLineClickedListener);
        j8.l_2 onLinePressedListener = this.onLinePressedListener;
        changed = changed | composer.L(onLinePressedListener);
        long textColor = this.textColor;
        changed = changed | composer.k(textColor);
        e0_2 normalLineTextStyle = this.normalLineTextStyle;
        changed = changed | composer.L(normalLineTextStyle);
        e0_2 accompanimentLineTextStyle = this.accompanimentLineTextStyle;
        changed = changed | composer.L(accompanimentLineTextStyle);
        int activeLineIndex = this.activeLineIndex;
        changed = changed | composer.j(activeLineIndex);
        changed = composer.e(false) | changed;
        Map lineMap = this.lineMap;
        changed = changed | composer.m(lineMap);
        u0.A_2 contentPadding = this.contentPadding;
        changed = changed | composer.m(contentPadding);
        j8.a_2 continuityProvider = this.continuityProvider;
        changed = changed | composer.L(continuityProvider);
        p2_2 lineScale = this.lineScale;
        changed = changed | composer.L(lineScale);
        // The stored object is reused unless a check reported a change or the read value is the
        // h0.u_2.a_2.b marker. In either of those cases a new PageListContent is built and stored
        // with G for later calls.
        Object content = composer.h();
        if (changed || content == h0.u_2.a_2.b) {
            // PageListContent takes arguments in its own order, not field order. For example,
            // onLineClicked follows lineMap and textColor follows continuityProvider, so any
            // change to that constructor must be matched here.
            content = new PageListContent(lyrics, state, scrollOffset, lyricsStyle, contentPadding,
                    onLineClickedListener, onLinePressedListener, continuityProvider, textColor, normalLineTextStyle,
                    accompanimentLineTextStyle, activeLineIndex, lineMap, onLineClicked, currentTimeProvider,
                    lineAlpha, lineScroller, lineScale);
            composer.G(content);
        }
        // The cached instance is passed as a j8.l_2, so z.b_2.a receives the same object across
        // calls until an input changes. The trailing 0 and 504 are fixed int arguments.
        z.b_2.a(fillModifier, state, padding, null, null, null, false, null, (j8.l_2) content, composer, 0, 504);
        return P7.e0_2.a;
    }
}
