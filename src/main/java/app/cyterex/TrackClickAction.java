/*
 * Captures a track, its position and a two-argument callback, so that b() can later call onClick
 * with the track and the boxed index and return e0_2.a.
 */
package app.cyterex;

import P7.e0_2;

import com.bravofen.mei.data.model.Track;

public final class TrackClickAction implements j8.a_2 {
    public final j8.p_2 onClick;
    public final Track track;
    public final int index;

    public TrackClickAction(j8.p_2<? super Track, ? super Integer, e0_2> onClick, Track track, int index) {
        this.onClick = onClick;
        this.track = track;
        this.index = index;
    }

    @Override
    public final Object b() {
        onClick.t(track, Integer.valueOf(index));
        return e0_2.a;
    }
}
