/*
 * Binds one Track to a one-argument callback, so b() takes no arguments, calls onMore with that
 * track and returns e0_2.a.
 */
package app.cyterex;

import P7.e0_2;

import com.bravofen.mei.data.model.Track;

public final class MoreClickAction implements j8.a_2 {
    public final j8.l_2 onMore;
    public final Track track;

    public MoreClickAction(j8.l_2<? super Track, e0_2> onMore, Track track) {
        this.onMore = onMore;
        this.track = track;
    }

    @Override
    public final Object b() {
        onMore.invoke(track);
        return e0_2.a;
    }
}
