/*
 * Holds the injected song DAO as a public field and adds no behavior of its own.
 */
package app.cache;

import androidx.annotation.NonNull;

import injection.Injected;

public final class SongRepository {
    public final SongDao songDao;

    @Injected
    public SongRepository(@NonNull SongDao songDao) {
        this.songDao = songDao;
    }
}
