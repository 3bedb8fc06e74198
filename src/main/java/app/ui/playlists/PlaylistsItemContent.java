/*
 * Draws one playlist row for an index. p reads the Playlists entry at that index and delegates the
 * drawing to PlaylistItems.show with the stored click callback. The list and callback are set once
 * in the constructor.
 */
package app.ui.playlists;

import A.z_2;

import com.bravofen.mei.data.model.weapi.Playlists;

import h0.Y0_2;
import h0.u_2;

import j8.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class PlaylistsItemContent implements r_2 {
    public final List $playlists;
    public final Function1 $onClick;

    public PlaylistsItemContent(List list, Function1 function1) {
        this.$playlists = list;
        this.$onClick = function1;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        z_2 itemScope = (z_2) obj;
        int index = ((Number) obj2).intValue();
        u_2 composer = (u_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int i;
        // When bits 2 and 4 of changedFlags are clear, L on the scope decides 4 or 2; bits 16 and
        // 32 are filled the same way from j on the index.
        if ((changedFlags & 6) == 0) {
            i = (composer.L(itemScope) ? 4 : 2) | changedFlags;
        } else {
            i = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            i |= composer.j(index) ? 32 : 16;
        }
        // The second argument is false only when i masked by 147 equals 146, that is bits 2, 16
        // and 128 set and bit 1 clear. In that case y runs instead of drawing.
        if (composer.D(i & 1, (i & 147) != 146)) {
            Y0_2 local = h0.z_2.a;
            // An index outside $playlists fails here, and an element of another type fails the
            // cast.
            Playlists playlists = (Playlists) this.$playlists.get(index);
            composer.M(1836886084);
            PlaylistItems.show(playlists, this.$onClick, composer, 0);
            composer.F();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
