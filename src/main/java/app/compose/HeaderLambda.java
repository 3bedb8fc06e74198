package app.compose;

import app.cyterex.TrackListSection;

/**
 * Recomposition entry for TrackListSection.TrackListHeader, which has no arguments: the stored changed value is not
 * replayed, the flags are rebuilt from 1 (as A.p_2 does for the same header). The kind (10 at the only caller) does
 * not change the call.
 */
public final class HeaderLambda implements j8.p_2 {
    public final int changedFlags;
    public final int kind;

    public HeaderLambda(int changedFlags, int kind) {
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object t(Object composerObject, Object changedObject) {
        h0.u_2 composer = (h0.u_2) composerObject;
        ((Integer) changedObject).getClass();
        TrackListSection.TrackListHeader(h0.x_2.t(1), composer);
        return P7.e0_2.a;
    }
}
