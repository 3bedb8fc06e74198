/*
 * Defines a SQLite schema of nine tables and three indexes, with methods overriding q0_2 that
 * build, drop, open and check it over a b_2 connection. a() issues each CREATE statement and
 * stamps room_master_table with the hash string also given to the super constructor. b() drops the
 * nine tables, and d() turns foreign keys on before handing the connection to the database field.
 * g() builds a description of every table in code, reads the live one through B2.v_2.b_2.a, and
 * returns a failed q0_2.a_2 at the first difference, so DDL in a() and expectations in g() must
 * change together.
 */
package app.cache;

import com.bravofen.mei.di.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import G2.b_2;
import k8.r_2;
import p3.f_2;
import w2.q0_2;

public final class AppOpenHelperDelegate extends q0_2 {
    public final AppDatabase_Impl database;

    public AppOpenHelperDelegate(AppDatabase_Impl database) {
        // The first hash string is the exact value a() writes into room_master_table as
        // identity_hash; editing one without the other leaves the two out of step.
        super(1, "0bbf86a9693ee05556d5d5b9b057d2d1", "6335d2d8c25bb589e486554ffd53e88b");
        this.database = database;
    }

    // Creates every table and index of the schema plus the Room master table.
    @Override
    public final void a(b_2 connection) {
        r_2.f(connection, "connection");
        // IF NOT EXISTS means a second run leaves an existing table as it is even if its columns
        // differ, and g() is where such a difference shows; url is the primary key, so at most one
        // color is kept per url string.
        f_2.t(connection, "CREATE TABLE IF NOT EXISTS `color` (`url` TEXT NOT NULL, `color` INTEGER NOT NULL, PRIMARY KEY(`url`))");
        // path is the only column of song without NOT NULL; id is the key that
        // playback_history.songId points at.
        f_2.t(connection, "CREATE TABLE IF NOT EXISTS `song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `cover` TEXT NOT NULL, `duration` INTEGER NOT NULL, `path` TEXT, PRIMARY KEY(`id`))");
        // The name is backquoted here and in every other statement because LIKE is an SQL keyword;
        // the table has no foreign key to song, so an id can sit here with no matching song row.
        f_2.t(connection, "CREATE TABLE IF NOT EXISTS `like` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        f_2.t(connection, "CREATE TABLE IF NOT EXISTS `qqSong` (`id` TEXT NOT NULL, `qid` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `duration` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        f_2.t(connection, "CREATE TABLE IF NOT EXISTS `playlist` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `cover` TEXT NOT NULL, `author` TEXT NOT NULL, `authorName` TEXT NOT NULL, `authorAvatar` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        f_2.t(connection, "CREATE TABLE IF NOT EXISTS `playback_history` (`historyId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `playedAt` INTEGER NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Indexes the child column of the foreign key, so lookups and cascades by songId need not
        // scan the whole history table.
        f_2.t(connection, "CREATE INDEX IF NOT EXISTS `index_playback_history_songId` ON `playback_history` (`songId`)");
        f_2.t(connection, "CREATE TABLE IF NOT EXISTS `albums` (`albumId` INTEGER NOT NULL, `name` TEXT NOT NULL, `cover` TEXT NOT NULL, `publishTime` INTEGER NOT NULL, `songCount` INTEGER NOT NULL, PRIMARY KEY(`albumId`))");
        f_2.t(connection, "CREATE TABLE IF NOT EXISTS `artists` (`artistId` INTEGER NOT NULL, `name` TEXT NOT NULL, `avatarUrl` TEXT, PRIMARY KEY(`artistId`))");
        // The composite key stores each (albumId, artistId) pair once; neither column references
        // albums or artists, so links to missing rows are not rejected, and the two indexes below
        // let either side be looked up alone.
        f_2.t(connection, "CREATE TABLE IF NOT EXISTS `album_artist_cross_ref` (`albumId` INTEGER NOT NULL, `artistId` INTEGER NOT NULL, PRIMARY KEY(`albumId`, `artistId`))");
        f_2.t(connection, "CREATE INDEX IF NOT EXISTS `index_album_artist_cross_ref_albumId` ON `album_artist_cross_ref` (`albumId`)");
        f_2.t(connection, "CREATE INDEX IF NOT EXISTS `index_album_artist_cross_ref_artistId` ON `album_artist_cross_ref` (`artistId`)");
        f_2.t(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed id keeps a single row, so running a() again overwrites
        // the stored hash instead of adding a second row.
        f_2.t(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0bbf86a9693ee05556d5d5b9b057d2d1')");
    }

    // Drops every table of the schema.
    @Override
    public final void b(b_2 connection) {
        r_2.f(connection, "connection");
        // SQLite removes a table's indexes along with it, so the three indexes need no DROP INDEX;
        // room_master_table is not in this list, so it and its row stay in place.
        f_2.t(connection, "DROP TABLE IF EXISTS `color`");
        f_2.t(connection, "DROP TABLE IF EXISTS `song`");
        f_2.t(connection, "DROP TABLE IF EXISTS `like`");
        f_2.t(connection, "DROP TABLE IF EXISTS `qqSong`");
        f_2.t(connection, "DROP TABLE IF EXISTS `playlist`");
        f_2.t(connection, "DROP TABLE IF EXISTS `playback_history`");
        f_2.t(connection, "DROP TABLE IF EXISTS `albums`");
        f_2.t(connection, "DROP TABLE IF EXISTS `artists`");
        f_2.t(connection, "DROP TABLE IF EXISTS `album_artist_cross_ref`");
    }

    /**
     * Does nothing beyond the r_2.f call on its argument; e() is the same.
     */
    @Override
    public final void c(b_2 connection) {
        r_2.f(connection, "connection");
    }

    // Enables foreign keys when the database is opened.
    @Override
    public final void d(b_2 connection) {
        r_2.f(connection, "connection");
        f_2.t(connection, "PRAGMA foreign_keys = ON");
        int version = AppDatabase_Impl.VERSION;
        database.initInvalidationTracker(connection);
    }

    @Override
    public final void e(b_2 connection) {
        r_2.f(connection, "connection");
    }

    @Override
    public final void f(b_2 connection) {
        r_2.f(connection, "connection");
        f_2.s(connection);
    }

    // Compares each expected table with the one found in the database.
    @Override
    public final q0_2.a_2 g(b_2 connection) {
        r_2.f(connection, "connection");
        // Each column entry lines up with the CREATE statement in a(): the boolean is true where
        // the column is NOT NULL, and the next integer is its place in the primary key, 1 here for
        // url and 0 for color.
        Map<String, B2.v_2.a_2> colorColumns = new LinkedHashMap();
        colorColumns.put("url", new B2.v_2.a_2("url", "TEXT", true, 1, null, 1));
        colorColumns.put("color", new B2.v_2.a_2("color", "INTEGER", true, 0, null, 1));
        Set colorForeignKeys = new LinkedHashSet();
        Set colorIndices = new LinkedHashSet();
        B2.v_2 expectedColor = new B2.v_2("color", colorColumns, colorForeignKeys, colorIndices);
        B2.v_2 existingColor = B2.v_2.b_2.a(connection, "color");
        // The first table that differs ends the check; for example, a database whose song table
        // lacks path fails at song, and like, qqSong and the later tables are never read.
        if (!expectedColor.equals(existingColor)) {
            // The message names the table and its model class, then prints the expected and found
            // descriptions on separate lines.
            return new q0_2.a_2(false, "color(com.bravofen.mei.data.model.room.CacheColor).\n Expected:\n" + expectedColor + "\n Found:\n" + existingColor);
        }
        Map<String, B2.v_2.a_2> songColumns = new LinkedHashMap();
        songColumns.put("id", new B2.v_2.a_2("id", "TEXT", true, 1, null, 1));
        songColumns.put("title", new B2.v_2.a_2("title", "TEXT", true, 0, null, 1));
        songColumns.put("artist", new B2.v_2.a_2("artist", "TEXT", true, 0, null, 1));
        songColumns.put("album", new B2.v_2.a_2("album", "TEXT", true, 0, null, 1));
        songColumns.put("cover", new B2.v_2.a_2("cover", "TEXT", true, 0, null, 1));
        songColumns.put("duration", new B2.v_2.a_2("duration", "INTEGER", true, 0, null, 1));
        songColumns.put("path", new B2.v_2.a_2("path", "TEXT", false, 0, null, 1));
        Set songForeignKeys = new LinkedHashSet();
        Set songIndices = new LinkedHashSet();
        B2.v_2 expectedSong = new B2.v_2("song", songColumns, songForeignKeys, songIndices);
        B2.v_2 existingSong = B2.v_2.b_2.a(connection, "song");
        if (!expectedSong.equals(existingSong)) {
            return new q0_2.a_2(false, "song(com.bravofen.mei.data.model.room.Song).\n Expected:\n" + expectedSong + "\n Found:\n" + existingSong);
        }
        Map<String, B2.v_2.a_2> likeColumns = new LinkedHashMap();
        likeColumns.put("id", new B2.v_2.a_2("id", "TEXT", true, 1, null, 1));
        Set likeForeignKeys = new LinkedHashSet();
        Set likeIndices = new LinkedHashSet();
        B2.v_2 expectedLike = new B2.v_2("like", likeColumns, likeForeignKeys, likeIndices);
        B2.v_2 existingLike = B2.v_2.b_2.a(connection, "like");
        if (!expectedLike.equals(existingLike)) {
            return new q0_2.a_2(false, "like(com.bravofen.mei.data.model.room.Like).\n Expected:\n" + expectedLike + "\n Found:\n" + existingLike);
        }
        Map<String, B2.v_2.a_2> qqSongColumns = new LinkedHashMap();
        qqSongColumns.put("id", new B2.v_2.a_2("id", "TEXT", true, 1, null, 1));
        qqSongColumns.put("qid", new B2.v_2.a_2("qid", "TEXT", true, 0, null, 1));
        qqSongColumns.put("title", new B2.v_2.a_2("title", "TEXT", true, 0, null, 1));
        qqSongColumns.put("artist", new B2.v_2.a_2("artist", "TEXT", true, 0, null, 1));
        qqSongColumns.put("album", new B2.v_2.a_2("album", "TEXT", true, 0, null, 1));
        qqSongColumns.put("duration", new B2.v_2.a_2("duration", "INTEGER", true, 0, null, 1));
        Set qqSongForeignKeys = new LinkedHashSet();
        Set qqSongIndices = new LinkedHashSet();
        B2.v_2 expectedQqSong = new B2.v_2("qqSong", qqSongColumns, qqSongForeignKeys, qqSongIndices);
        B2.v_2 existingQqSong = B2.v_2.b_2.a(connection, "qqSong");
        if (!expectedQqSong.equals(existingQqSong)) {
            return new q0_2.a_2(false, "qqSong(com.bravofen.mei.data.model.room.QQSong).\n Expected:\n" + expectedQqSong + "\n Found:\n" + existingQqSong);
        }
        Map<String, B2.v_2.a_2> playlistColumns = new LinkedHashMap();
        playlistColumns.put("id", new B2.v_2.a_2("id", "TEXT", true, 1, null, 1));
        playlistColumns.put("title", new B2.v_2.a_2("title", "TEXT", true, 0, null, 1));
        playlistColumns.put("cover", new B2.v_2.a_2("cover", "TEXT", true, 0, null, 1));
        playlistColumns.put("author", new B2.v_2.a_2("author", "TEXT", true, 0, null, 1));
        playlistColumns.put("authorName", new B2.v_2.a_2("authorName", "TEXT", true, 0, null, 1));
        playlistColumns.put("authorAvatar", new B2.v_2.a_2("authorAvatar", "TEXT", true, 0, null, 1));
        playlistColumns.put("count", new B2.v_2.a_2("count", "INTEGER", true, 0, null, 1));
        Set playlistForeignKeys = new LinkedHashSet();
        Set playlistIndices = new LinkedHashSet();
        B2.v_2 expectedPlaylist = new B2.v_2("playlist", playlistColumns, playlistForeignKeys, playlistIndices);
        B2.v_2 existingPlaylist = B2.v_2.b_2.a(connection, "playlist");
        if (!expectedPlaylist.equals(existingPlaylist)) {
            return new q0_2.a_2(false, "playlist(com.bravofen.mei.data.model.room.Playlist).\n Expected:\n" + expectedPlaylist + "\n Found:\n" + existingPlaylist);
        }
        Map<String, B2.v_2.a_2> historyColumns = new LinkedHashMap();
        // historyId is declared with AUTOINCREMENT in a(), yet only its type, NOT NULL and key
        // position 1 are described here.
        historyColumns.put("historyId", new B2.v_2.a_2("historyId", "INTEGER", true, 1, null, 1));
        historyColumns.put("songId", new B2.v_2.a_2("songId", "TEXT", true, 0, null, 1));
        historyColumns.put("playedAt", new B2.v_2.a_2("playedAt", "INTEGER", true, 0, null, 1));
        Set historyForeignKeys = new LinkedHashSet();
        // Mirrors the REFERENCES clause in a(): parent table song, CASCADE for delete and NO
        // ACTION for update, songId mapped to id; altering that clause means altering this entry.
        historyForeignKeys.add(new B2.v_2.d_2("song", "CASCADE", "NO ACTION", kotlin.collections.x_2.c("songId"), kotlin.collections.x_2.c("id")));
        Set historyIndices = new LinkedHashSet();
        // false matches the plain, non-UNIQUE CREATE INDEX, and ASC matches the default order
        // since a() names none for songId.
        historyIndices.add(new B2.v_2.e_2("index_playback_history_songId", false, kotlin.collections.x_2.c("songId"), kotlin.collections.x_2.c("ASC")));
        B2.v_2 expectedHistory = new B2.v_2("playback_history", historyColumns, historyForeignKeys, historyIndices);
        B2.v_2 existingHistory = B2.v_2.b_2.a(connection, "playback_history");
        if (!expectedHistory.equals(existingHistory)) {
            return new q0_2.a_2(false, "playback_history(com.bravofen.mei.data.model.room.PlaybackHistory).\n Expected:\n" + expectedHistory + "\n Found:\n" + existingHistory);
        }
        Map<String, B2.v_2.a_2> albumColumns = new LinkedHashMap();
        albumColumns.put("albumId", new B2.v_2.a_2("albumId", "INTEGER", true, 1, null, 1));
        albumColumns.put("name", new B2.v_2.a_2("name", "TEXT", true, 0, null, 1));
        albumColumns.put("cover", new B2.v_2.a_2("cover", "TEXT", true, 0, null, 1));
        albumColumns.put("publishTime", new B2.v_2.a_2("publishTime", "INTEGER", true, 0, null, 1));
        albumColumns.put("songCount", new B2.v_2.a_2("songCount", "INTEGER", true, 0, null, 1));
        Set albumForeignKeys = new LinkedHashSet();
        Set albumIndices = new LinkedHashSet();
        B2.v_2 expectedAlbums = new B2.v_2("albums", albumColumns, albumForeignKeys, albumIndices);
        B2.v_2 existingAlbums = B2.v_2.b_2.a(connection, "albums");
        if (!expectedAlbums.equals(existingAlbums)) {
            return new q0_2.a_2(false, "albums(com.bravofen.mei.data.model.room.AlbumEntity).\n Expected:\n" + expectedAlbums + "\n Found:\n" + existingAlbums);
        }
        Map<String, B2.v_2.a_2> artistColumns = new LinkedHashMap();
        artistColumns.put("artistId", new B2.v_2.a_2("artistId", "INTEGER", true, 1, null, 1));
        artistColumns.put("name", new B2.v_2.a_2("name", "TEXT", true, 0, null, 1));
        artistColumns.put("avatarUrl", new B2.v_2.a_2("avatarUrl", "TEXT", false, 0, null, 1));
        Set artistForeignKeys = new LinkedHashSet();
        Set artistIndices = new LinkedHashSet();
        B2.v_2 expectedArtists = new B2.v_2("artists", artistColumns, artistForeignKeys, artistIndices);
        B2.v_2 existingArtists = B2.v_2.b_2.a(connection, "artists");
        if (!expectedArtists.equals(existingArtists)) {
            return new q0_2.a_2(false, "artists(com.bravofen.mei.data.model.room.ArtistEntity).\n Expected:\n" + expectedArtists + "\n Found:\n" + existingArtists);
        }
        Map<String, B2.v_2.a_2> crossRefColumns = new LinkedHashMap();
        crossRefColumns.put("albumId", new B2.v_2.a_2("albumId", "INTEGER", true, 1, null, 1));
        // Key position 2 follows PRIMARY KEY(`albumId`, `artistId`), where albumId is 1; reversing
        // the column order in the DDL reverses these numbers.
        crossRefColumns.put("artistId", new B2.v_2.a_2("artistId", "INTEGER", true, 2, null, 1));
        Set crossRefForeignKeys = new LinkedHashSet();
        Set crossRefIndices = new LinkedHashSet();
        // Both single-column indexes from a() are listed, each non-unique with the default ASC
        // order.
        crossRefIndices.add(new B2.v_2.e_2("index_album_artist_cross_ref_albumId", false, kotlin.collections.x_2.c("albumId"), kotlin.collections.x_2.c("ASC")));
        crossRefIndices.add(new B2.v_2.e_2("index_album_artist_cross_ref_artistId", false, kotlin.collections.x_2.c("artistId"), kotlin.collections.x_2.c("ASC")));
        B2.v_2 expectedCrossRef = new B2.v_2("album_artist_cross_ref", crossRefColumns, crossRefForeignKeys, crossRefIndices);
        B2.v_2 existingCrossRef = B2.v_2.b_2.a(connection, "album_artist_cross_ref");
        if (!expectedCrossRef.equals(existingCrossRef)) {
            return new q0_2.a_2(false, "album_artist_cross_ref(com.bravofen.mei.data.model.room.AlbumArtistCrossRef).\n Expected:\n" + expectedCrossRef + "\n Found:\n" + existingCrossRef);
        }
        // Reached only when all nine tables equal their expected descriptions; the message is null
        // since there is nothing to report.
        return new q0_2.a_2(true, null);
    }
}
