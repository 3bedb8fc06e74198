/*
 * Decides whether a page can be selected. The answer is true only when enabledState is true,
 * pageCount is zero and the current position lies in the half-open range from 0 to pageInfo's end
 * time.
 */
package app.lyrics.layout;

import lyrics.LyricLine;

import h0.p2_2;

public final class IsPageSelectable implements j8.a_2 {
    public final LyricLine pageInfo;
    public final j8.a_2 indexProvider;
    public final int pageCount;
    public final p2_2 enabledState;

    public IsPageSelectable(LyricLine pageInfo, j8.a_2<Integer> indexProvider, int pageCount, p2_2<Boolean> enabledState) {
        this.pageInfo = pageInfo;
        this.indexProvider = indexProvider;
        this.pageCount = pageCount;
        this.enabledState = enabledState;
    }

    @Override
    public final Object b() {
        boolean selectable;
        // When disabled, neither pageInfo nor the index provider is read, so pageInfo may be null
        // in that case.
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            LyricLine lyricLine = this.pageInfo;
            k8.r_2.c(lyricLine);
            int end = lyricLine.getEndTime();
            int position = ((Number) this.indexProvider.b()).intValue();
            selectable = false;
            // The end time itself is excluded: with an end of 3000, position 2999 gives true, 3000
            // gives false, and any negative position gives false.
            if (position >= 0 && position < end && this.pageCount == 0) {
                selectable = true;
            }
        } else {
            selectable = false;
        }
        return Boolean.valueOf(selectable);
    }
}
