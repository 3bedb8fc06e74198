package app.cyterex;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Recomposition entry for TrackListSection.TrackList that replays the captured arguments with the original changed
 * and defaults values.
 */
public final class TrackListSectionLambda implements j8.p_2 {
    public final Modifier modifier;
    public final r2.e_2 pagingItems;
    public final List list;
    public final boolean showIndex;
    public final j8.p_2 key;
    public final j8.p_2 onTrackClick;
    public final j8.l_2 onMoreClick;
    public final z.G_2 lazyListState;
    public final PaddingValues paddingValues;
    public final int changedFlags;
    public final int defaults;

    public TrackListSectionLambda(Modifier modifier, r2.e_2 pagingItems, List list, boolean showIndex, j8.p_2 key,
            j8.p_2 onTrackClick, j8.l_2 onMoreClick, z.G_2 lazyListState, PaddingValues paddingValues,
            int changedFlags, int defaults) {
        this.modifier = modifier;
        this.pagingItems = pagingItems;
        this.list = list;
        this.showIndex = showIndex;
        this.key = key;
        this.onTrackClick = onTrackClick;
        this.onMoreClick = onMoreClick;
        this.lazyListState = lazyListState;
        this.paddingValues = paddingValues;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object t(Object composerObject, Object changedObject) {
        h0.u_2 composer = (h0.u_2) composerObject;
        ((Integer) changedObject).getClass();
        // The stored flags are replayed with bit 0 set.
        int changedValue = h0.x_2.t(changedFlags | 1);
        TrackListSection.TrackList(modifier, pagingItems, list, showIndex, key, onTrackClick, onMoreClick,
                lazyListState, paddingValues, composer, changedValue, defaults);
        return P7.e0_2.a;
    }
}
