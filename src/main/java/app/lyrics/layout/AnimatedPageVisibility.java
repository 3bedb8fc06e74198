/*
 * Builds the content shown inside an animated-visibility block. It picks a text alignment and a
 * start and end time from up to three lyric lines, then passes them to ClockLabels.showClock along
 * with the page index provider, a modifier and the content factory. For alignment, pageInfo is
 * preferred over fallbackPageInfo. The end time depends on visibleState, which is read on each
 * call.
 */
package app.lyrics.layout;

import lyrics.LyricLine;
import app.lyrics.model.Alignment;
import app.lyrics.model.KaraokeLine;
import model.LyricSegment;

import P7.e0_2;

import h0.Y0_2;
import h0.p2_2;

public final class AnimatedPageVisibility implements j8.q_2 {
    public final LyricLine pageInfo;
    public final LyricLine fallbackPageInfo;
    public final LyricLine currentPageInfo;
    public final j8.a_2 pageIndexProvider;
    public final KaraokeBreathingDotsDefaults contentFactory;
    public final p2_2 visibleState;

    public AnimatedPageVisibility(LyricLine pageInfo, LyricLine fallbackPageInfo, LyricLine currentPageInfo, j8.a_2<Integer> pageIndexProvider, KaraokeBreathingDotsDefaults contentFactory, p2_2<Boolean> visibleState) {
        this.pageInfo = pageInfo;
        this.fallbackPageInfo = fallbackPageInfo;
        this.currentPageInfo = currentPageInfo;
        this.pageIndexProvider = pageIndexProvider;
        this.contentFactory = contentFactory;
        this.visibleState = visibleState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        Alignment alignment;
        o.K_2 visibilityScope = (o.K_2) obj;
        h0.u_2 composer = (h0.u_2) obj2;
        ((Number) obj3).intValue();
        k8.r_2.f(visibilityScope, "$this$AnimatedVisibility");
        Y0_2 compositionLocal = h0.z_2.a;
        LyricLine lyricLine = this.fallbackPageInfo;
        LyricLine lyricLine2 = this.pageInfo;
        // A null pageInfo falls back to fallbackPageInfo only for choosing the alignment; the
        // start time below still treats a null pageInfo as 0.
        LyricLine lyricLine3 = lyricLine2 == null ? lyricLine : lyricLine2;
        if (lyricLine3 instanceof KaraokeLine) {
            alignment = ((KaraokeLine) lyricLine3).alignment;
        } else if (lyricLine3 instanceof LyricSegment) {
            LyricSegment lyricsSegment = (LyricSegment) lyricLine3;
            // For a plain segment, the alignment comes from a test on its text: End when f6.b_2.D
            // returns true, otherwise Start.
            alignment = f6.b_2.D(lyricsSegment.text) ? Alignment.End : Alignment.Start;
        } else {
            alignment = Alignment.Start;
        }
        int start = lyricLine2 != null ? lyricLine2.getStartTime() : 0;
        // While visibleState is true, the end time comes from fallbackPageInfo, which must then be
        // non-null; otherwise it comes from currentPageInfo. Example: a pageInfo starting at 2000
        // and a fallback ending at 9000, while visible, give a window from 2000 to 9000.
        if (((Boolean) this.visibleState.getValue()).booleanValue()) {
            k8.r_2.c(lyricLine);
        } else {
            lyricLine = this.currentPageInfo;
        }
        int end = lyricLine.getEndTime();
        androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
        s1.g_2.a_2 nodeCompanion = s1.g_2.x;
        androidx.compose.ui.g_2 modifier = androidx.compose.foundation.layout.d_2.s(modifierCompanion, 0.0F, 12, 1);
        ClockLabels.showClock(alignment, start, end, this.pageIndexProvider, modifier, this.contentFactory, composer, 27648);
        return e0_2.a;
    }
}
