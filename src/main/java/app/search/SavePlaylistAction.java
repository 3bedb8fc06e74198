/*
 * Handler that builds a route from the playlist screen's route with the playlist id appended, then
 * passes it with the held repository to j2.x_2.b and returns Unit.
 */
package app.search;

import app.navigation.RouteBuilder;
import navigation.Screen;

import com.bravofen.mei.data.model.api.SearchResult;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SavePlaylistAction implements j8.l_2 {
    public final SearchResult.Result.Playlist playlist;
    public final j2.x_2 repository;

    public SavePlaylistAction(j2.x_2 repository, SearchResult.Result.Playlist playlist) {
        this.repository = repository;
        this.playlist = playlist;
    }

    @Override
    public final Object invoke(Object item) {
        // A null item fails this check and a non-String item fails the cast; the string is not
        // used further.
        Intrinsics.checkNotNullParameter((String) item, "it");
        Screen screen = Screen.Playlist.INSTANCE;
        RouteBuilder builder = new RouteBuilder(screen.route);
        builder.appendArgument(String.valueOf(playlist.getId()));
        String playlistId = builder.build();
        j2.x_2.b(repository, playlistId);
        return Unit.INSTANCE;
    }
}
