package app.cyterex;

import app.compose.content.E1_2;
import app.compose.content.i5_2;

/**
 * Content of the playlist header's track-count badge: the count with the song unit ("12首", as the album rows write
 * it), in the small label style on the badge's content color.
 */
public final class TrackCountContent implements j8.p_2 {
    public final int trackCount;

    public TrackCountContent(int trackCount) {
        this.trackCount = trackCount;
    }

    @Override
    public final Object t(Object composerObject, Object changedObject) {
        h0.u_2 composer = (h0.u_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            androidx.compose.ui.g_2 padding = androidx.compose.foundation.layout.d_2.r(androidx.compose.ui.g_2.a, 8, 2);
            i5_2.b(trackCount + "\u9996", padding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    E1_2.c(composer).o, composer, 48, 0, 131068);
        } else {
            composer.y();
        }
        return P7.e0_2.a;
    }
}
