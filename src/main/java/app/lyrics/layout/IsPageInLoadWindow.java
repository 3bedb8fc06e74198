/*
 * Reports whether the current position lies inside the window that runs from loadingInfo's start
 * time to pageInfo's end time, with both ends inclusive.
 */
package app.lyrics.layout;

import lyrics.LyricLine;

public final class IsPageInLoadWindow implements j8.a_2 {
    public final j8.a_2 indexProvider;
    public final LyricLine loadingInfo;
    public final LyricLine pageInfo;

    public IsPageInLoadWindow(j8.a_2<Integer> indexProvider, LyricLine loadingInfo, LyricLine pageInfo) {
        this.indexProvider = indexProvider;
        this.loadingInfo = loadingInfo;
        this.pageInfo = pageInfo;
    }

    @Override
    public final Object b() {
        LyricLine lyricLine = this.loadingInfo;
        int position = ((Number) this.indexProvider.b()).intValue();
        boolean z = false;
        // A null loadingInfo always yields false, and pageInfo is then never read. Example: start
        // 1000 and end 7000 give a span of 6000, so positions 1000 to 7000 yield true and 7001
        // yields false.
        if (lyricLine != null) {
            LyricLine lyricLine2 = this.pageInfo;
            // Only gaps longer than five seconds count
            if (lyricLine2.getEndTime() - lyricLine.getStartTime() > 5000) {
                int start = lyricLine.getStartTime();
                if (position <= lyricLine2.getEndTime() && start <= position) {
                    z = true;
                }
            }
        }
        return Boolean.valueOf(z);
    }
}
