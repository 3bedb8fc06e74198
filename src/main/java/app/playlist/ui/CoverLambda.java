package app.playlist.ui;

import app.cyterex.EnumStateHolder;

import java.util.List;

/**
 * Card content of the playlist header; kind picks the body. Kind 3 draws the cover in the style the holder's
 * cover-style setting has (PlaylistCoverKt.PlaylistCover).
 */
public final class CoverLambda implements j8.q_2 {
    public final int kind;
    public final String cover;
    public final List coverList;
    public final EnumStateHolder styleHolder;

    public CoverLambda(int kind, String cover, List coverList, EnumStateHolder styleHolder) {
        this.kind = kind;
        this.cover = cover;
        this.coverList = coverList;
        this.styleHolder = styleHolder;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        h0.u_2 composer = (h0.u_2) composerObject;
        int changed = (Integer) changedObject;
        switch (kind) {
            case 3:
                if (composer.D(changed & 1, (changed & 17) != 16)) {
                    PlaylistCoverKt.PlaylistCover(cover, coverList, styleHolder.getValue(), composer, 0);
                } else {
                    composer.y();
                }
                return P7.e0_2.a;
            default:
                throw new IllegalStateException("CoverLambda: no body of kind " + kind);
        }
    }
}
