/*
 * Callback for one artist: b starts from Screen.Artist's route, appends the artist id as an
 * argument and passes the built string to j2.x_2.b together with the stored navigator.
 */
package app.search;

import com.bravofen.mei.data.model.api.SearchResult;

import app.navigation.RouteBuilder;
import navigation.Screen;

public final class ArtistClickAction implements j8.a_2 {
    public final SearchResult.Result.Artist artist;
    public final j2.x_2 navigator;

    public ArtistClickAction(j2.x_2 navController, SearchResult.Result.Artist artist) {
        this.navigator = navController;
        this.artist = artist;
    }

    @Override
    public final Object b() {
        RouteBuilder builder = new RouteBuilder(Screen.Artist.INSTANCE.route);
        builder.appendArgument(String.valueOf(artist.getId()));
        String route = builder.build();

        j2.x_2.b(this.navigator, route);

        return P7.e0_2.a;
    }
}
