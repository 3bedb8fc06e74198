/*
 * Builds the entry for the album at a given list index. p reads a SearchResult.Result.Album from
 * albums, converts it with GetSearchKt.toAlbum and passes it to AlbumItemKt.AlbumItem. With it
 * goes a SaveAlbumAction made from navigator and the raw result, which is kept between calls in
 * the composer's h/G slot.
 */
package app.search;

import com.bravofen.mei.data.model.api.GetSearchKt;
import com.bravofen.mei.data.model.api.SearchResult;

import app.model3.Album;
import app.ui.items.AlbumItemKt;

import h0.Y0_2;

import java.util.List;

public final class AlbumResultItem implements j8.r_2 {
    public final j2.x_2 navigator;
    public final List albums;

    public AlbumResultItem(List albums, j2.x_2 navController) {
        this.albums = albums;
        this.navigator = navController;
    }

    @Override
    public final Object p(Object item, Object index, Object composer, Object changed) {
        z.c_2 item2 = (z.c_2) item;
        int i9 = ((Number) index).intValue();
        h0.u_2 composer2 = (h0.u_2) composer;
        int i10 = ((Number) changed).intValue();

        // When the caller left bits 6 clear, 4 or 2 is added from L on the item; bits 32 or 16 are
        // added the same way from j on the index.
        if ((i10 & 6) == 0) {
            i10 |= composer2.L(item2) ? 4 : 2;
        }
        if ((i10 & 48) == 0) {
            i10 |= composer2.j(i9) ? 32 : 16;
        }
        // The body runs only when D returns true. D's second argument is false just when i10 & 147
        // equals 146, that is bits 2, 16 and 128 set and bit 1 clear; in that case y runs instead.
        if (!composer2.D(i10 & 1, (i10 & 147) != 146)) {
            composer2.y();
            return P7.e0_2.a;
        }

        Y0_2 marker = h0.z_2.a;
        SearchResult.Result.Album albumResult = (SearchResult.Result.Album) this.albums.get(i9);

        composer2.M(-1298732511);
        Album albumModel = GetSearchKt.toAlbum(albumResult);

        j2.x_2 nav = this.navigator;
        boolean changedKey = composer2.m(nav) | composer2.m(albumResult);
        Object onPlay = composer2.h();

        // The stored action from h is reused unless either m call returns true or h gave the
        // h0.u_2.a_2.b marker.
        if (changedKey || onPlay == h0.u_2.a_2.b) {
            onPlay = new SaveAlbumAction(nav, albumResult);
            composer2.G(onPlay);
        }

        AlbumItemKt.AlbumItem(albumModel, (j8.l_2) onPlay, composer2, 0);
        composer2.F();
        return P7.e0_2.a;
    }
}
