/*
 * Builds the entry for the artist at a given list index. p takes the artist from artists and
 * passes it to ArtistItemKt.ArtistItem with an ArtistClickAction made from navigator and that
 * artist. Invoking b on that action sends the artist's route to the navigator.
 */
package app.search;

import com.bravofen.mei.data.model.api.SearchResult;

import app.ui.items.ArtistItemKt;

import h0.Y0_2;

import java.util.List;

public final class ArtistResultItem implements j8.r_2 {
    public final j2.x_2 navigator;
    public final List artists;

    public ArtistResultItem(List list, j2.x_2 navController) {
        this.artists = list;
        this.navigator = navController;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        z.c_2 item = (z.c_2) obj;
        int i9 = ((Number) obj2).intValue();
        h0.u_2 composer = (h0.u_2) obj3;
        int i10 = ((Number) obj4).intValue();

        if ((i10 & 6) == 0) {
            i10 |= composer.L(item) ? 4 : 2;
        }
        if ((i10 & 48) == 0) {
            i10 |= composer.j(i9) ? 32 : 16;
        }
        // The mask rule matches AlbumResultItem: i10 & 147 equal to 146 makes D's second argument
        // false. When D returns false, the else branch calls y and no item is built.
        if (composer.D(i10 & 1, (i10 & 147) != 146)) {
            Y0_2 marker = h0.z_2.a;
            SearchResult.Result.Artist artist = (SearchResult.Result.Artist) this.artists.get(i9);

            composer.M(-81042025);
            j2.x_2 nav = this.navigator;
            boolean changedKey = composer.m(nav) | composer.m(artist);
            Object onClick = composer.h();

            // A new ArtistClickAction is stored with G when m returns true for navigator or
            // artist, or when h returned h0.u_2.a_2.b; otherwise the stored one is reused.
            if (changedKey || onClick == h0.u_2.a_2.b) {
                onClick = new ArtistClickAction(nav, artist);
                composer.G(onClick);
            }

            ArtistItemKt.ArtistItem(artist, (j8.a_2) onClick, composer, 0);
            composer.F();
        } else {
            composer.y();
        }

        return P7.e0_2.a;
    }
}
