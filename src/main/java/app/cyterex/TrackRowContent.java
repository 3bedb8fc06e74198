/*
 * Renders one row of a lazy track list. p receives the item scope, an index, the composer and a
 * change mask, then looks up the track at that index and hands it to TrackItems.TrackRow. The
 * click and more actions it passes are kept in composer slots. Each action is rebuilt only when
 * its callback, the track or, for the click action, the index reports a change; otherwise the
 * stored object is reused.
 */
package app.cyterex;

import P7.e0_2;

import app.ui.items.TrackItems;

import com.bravofen.mei.data.model.Track;

import h0.Y0_2;

import java.util.List;

public final class TrackRowContent implements j8.r_2 {
    public final List tracks;
    public final boolean showIndex;
    public final j8.p_2 onTrackClick;
    public final j8.l_2 onMoreClick;

    public TrackRowContent(List tracks, boolean showIndex, j8.p_2 onTrackClick, j8.l_2 onMoreClick) {
        this.tracks = tracks;
        this.showIndex = showIndex;
        this.onTrackClick = onTrackClick;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public final Object p(Object scope, Object index, Object composerArg, Object changedArg) {
        int dirty;
        z.c_2 itemScope = (z.c_2) scope;
        int intValue = ((Number) index).intValue();
        h0.u_2 composer = (h0.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left the scope bits (mask 6) empty, 4 or 2 is recorded from
        // composer.L(itemScope). The index bits (mask 0x30) are handled the same way, with 32 or
        // 16 from composer.j.
        if ((changed & 6) == 0) {
            dirty = (composer.L(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(intValue) ? 32 : 16;
        }
        // The second argument is false only when dirty masked with 0x93 (147) equals 146.
        if (composer.D(dirty & 1, (dirty & 0x93) != 146)) {
            Y0_2 marker = h0.z_2.a;
            Track track = (Track) tracks.get(intValue);
            composer.M(1651262859);
            int indexDirty = dirty & 0x70;
            final int position = intValue;
            final j8.p_2 trackClick = this.onTrackClick;
            final j8.l_2 moreClick = this.onMoreClick;
            boolean clickChanged = composer.L(trackClick) | composer.L(track)
                    | ((indexDirty ^ 0x30) > 32 && composer.j(position) || (dirty & 0x30) == 32);
            Object cachedClick = composer.h();
            if (clickChanged || cachedClick == h0.u_2.a_2.b) {
                cachedClick = new TrackClickAction(trackClick, track, position);
                composer.G(cachedClick);
            }
            j8.a_2 clickAction = (j8.a_2) cachedClick;
            boolean moreChanged = composer.L(moreClick) | composer.L(track);
            Object cachedMore = composer.h();
            if (moreChanged || cachedMore == h0.u_2.a_2.b) {
                cachedMore = new MoreClickAction(moreClick, track);
                composer.G(cachedMore);
            }
            j8.a_2 moreAction = (j8.a_2) cachedMore;
            // indexDirty forwards the index change bits to TrackRow.
            TrackItems.TrackRow(track, Integer.valueOf(position), this.showIndex, clickAction, moreAction, composer,
                    indexDirty, 8);
            composer.F();
        } else {
            composer.y();
        }
        return e0_2.a;
    }
}
