/*
 * Wraps an AlbumDao held in a field named playlistDao, stored after the constructor passes it to
 * r_2.f.
 */
package app.cache;

import H6.a_2;
import k8.r_2;
import annotations3.t_2;

public final class PlaylistRepository {

    public final AlbumDao playlistDao;

    @a_2
    public PlaylistRepository(@t_2 AlbumDao playlistDao) {
        r_2.f(playlistDao, "playlistDao");

        this.playlistDao = playlistDao;
    }
}
