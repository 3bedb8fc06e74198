/*
 * Handler that, when invoked, builds a route from the album screen's route with the album id
 * appended, and passes it with the held repository to j2.x_2.b before returning Unit.
 */
package app.search;

import app.navigation.RouteBuilder;
import navigation.Screen;

import com.bravofen.mei.data.model.api.SearchResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SaveAlbumAction implements j8.l_2 {
    public final SearchResult.Result.Album album;
    public final j2.x_2 repository;

    public SaveAlbumAction(j2.x_2 repository, SearchResult.Result.Album album) {
        this.repository = repository;
        this.album = album;
    }

    @Override
    public final Object invoke(Object item) {
        ((Number) item).longValue();
        Screen screen = Screen.Album.INSTANCE;
        RouteBuilder builder = new RouteBuilder(screen.route);
        builder.appendArgument(String.valueOf(album.getId()));
        String albumSafeKey = builder.build();
        j2.x_2.b(repository, albumSafeKey);
        return Unit.INSTANCE;
    }
}
