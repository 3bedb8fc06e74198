package ui;

import app.functions.e0_2;
import app.lyrics.layout.LyricsRenderer;
import app.lyrics.model.KaraokeLine;

import java.util.List;

/**
 * Restart block of LyricsRenderer.LyricLine: reruns it with the same arguments, the caller's changed bits (with bit 0
 * set) and the same defaults mask.
 */
public final class LyricLineRecomposer implements j8.p_2 {
    public final KaraokeLine line;
    public final j8.l_2 onLineClicked;
    public final j8.l_2 onLinePressed;
    public final j8.a_2 currentTimeProvider;
    public final boolean isActive;
    public final androidx.compose.ui.Modifier modifier;
    public final long textColor;
    public final e0_2 normalLineTextStyle;
    public final e0_2 accompanimentLineTextStyle;
    public final int activeLineIndex;
    public final boolean showDebugBounds;
    public final List syllables;
    public final int changed;
    public final int defaults;

    public LyricLineRecomposer(KaraokeLine line, j8.l_2 onLineClicked, j8.l_2 onLinePressed, j8.a_2 currentTimeProvider,
            boolean isActive, androidx.compose.ui.Modifier modifier, long textColor, e0_2 normalLineTextStyle,
            e0_2 accompanimentLineTextStyle, int activeLineIndex, boolean showDebugBounds, List syllables, int changed,
            int defaults) {
        this.line = line;
        this.onLineClicked = onLineClicked;
        this.onLinePressed = onLinePressed;
        this.currentTimeProvider = currentTimeProvider;
        this.isActive = isActive;
        this.modifier = modifier;
        this.textColor = textColor;
        this.normalLineTextStyle = normalLineTextStyle;
        this.accompanimentLineTextStyle = accompanimentLineTextStyle;
        this.activeLineIndex = activeLineIndex;
        this.showDebugBounds = showDebugBounds;
        this.syllables = syllables;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        LyricsRenderer.LyricLine(this.line, this.onLineClicked, this.onLinePressed, this.currentTimeProvider, this.isActive,
                this.modifier, this.textColor, this.normalLineTextStyle, this.accompanimentLineTextStyle, this.activeLineIndex,
                this.showDebugBounds, this.syllables, (h0.u_2) composer, h0.x_2.t(this.changed | 1), this.defaults);
        return P7.e0_2.a;
    }
}
