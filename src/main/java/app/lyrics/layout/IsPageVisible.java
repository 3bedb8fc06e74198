/*
 * Decides whether a page is visible at the current position. It either uses the supplied range
 * check or widens the page's own time span by preloadDistance on both sides.
 */
package app.lyrics.layout;

import lyrics.LyricLine;
import app.lyrics.model.KaraokeLine;

public final class IsPageVisible implements j8.a_2 {
    public final j8.a_2 indexProvider;
    public final q8.i_2 visibilityCheck;
    public final LyricLine pageInfo;
    public final int preloadDistance;

    public IsPageVisible(j8.a_2<Integer> indexProvider, q8.i_2 visibilityCheck, LyricLine pageInfo, int preloadDistance) {
        this.indexProvider = indexProvider;
        this.visibilityCheck = visibilityCheck;
        this.pageInfo = pageInfo;
        this.preloadDistance = preloadDistance;
    }

    @Override
    public final Object b() {
        boolean visible;
        int position = ((Number) this.indexProvider.b()).intValue();
        q8.i_2 range = this.visibilityCheck;
        if (range != null) {
            visible = range.F(position);
        } else {
            KaraokeLine karaokeLine = (KaraokeLine) this.pageInfo;
            int start = karaokeLine.start;
            int distance = this.preloadDistance;
            visible = position >= start - distance && position <= karaokeLine.end + distance;
        }
        return visible;
    }
}
