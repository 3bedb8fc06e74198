/*
 * Implements app.cache.SongDao over the song table. getSongById and findSongByTitle check their
 * argument, then hand the table name and a numbered QueryCallable to s9.u_2.o, returning its value
 * unchanged. insertSongs writes a list in one transaction through DBUtil.performSuspending and
 * returns Unit unless suspended. The nested adapter maps a Song to the seven song columns.
 */
package com.bravofen.mei.di;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import app.compose.SwitchLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.reflect.KClass;
import java.util.Collections;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import model.Song;

import org.jetbrains.annotations.NotNull;

import query.QueryCallable;

import java.util.List;

/**
 * The interface is named in full because this class has the same simple name, SongDao.
 */
public final class SongDao implements app.cache.SongDao {
    public static final Companion Companion = new Companion(null);
    public final RoomDatabase database;
    public final SongInsertAdapter songInsertAdapter;

    public SongDao(@NotNull RoomDatabase __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.database = __db;
        this.songInsertAdapter = new SongInsertAdapter();
    }

    @Override
    public final y2.l_2 getSongById(String id) {
        // id must be non-null; the check runs before the table name and callable are passed on.
        Intrinsics.checkNotNullParameter(id, "id");
        return s9.u_2.o(
                this.database, new String[]{"song"}, new QueryCallable(id, 8)
        );
    }

    /**
     * The songs whose title contains name, by title; an empty name lists every stored song.
     */
    @Override
    public final y2.l_2 findSongByTitle(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return s9.u_2.o(
                this.database, new String[]{"song"}, new QueryCallable(name, 9)
        );
    }

    @Override
    public final Object insertSongs(List list, Continuation continuation) {
        // The list and this DAO go to the action in one write transaction, so an exception midway
        // rolls back every song already written.
        Object result = DBUtil.performSuspending(
                this.database, false, true, new SwitchLambda(24, this, list), continuation
        );
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * No type converters are needed by this DAO.
     */
    public static List<KClass<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Holds no state; the marker constructor only delegates.
     */
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Identical to PlaybackDao's SongInsertAdapter; both write the song table, so column changes
     * must reach both.
     */
    public final class SongInsertAdapter extends EntityInsertAdapter {
        @Override
        public final void bind(SQLiteStatement statement, Object obj) {
            Song entity = (Song) obj;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(entity, "entity");
            statement.bindText(1, entity.id);
            statement.bindText(2, entity.title);
            statement.bindText(3, entity.artist);
            statement.bindText(4, entity.album);
            statement.bindText(5, entity.cover);
            statement.bindLong(6, entity.duration);
            String path = entity.path;
            // path is the only nullable column and becomes SQL NULL when absent.
            if (path == null) {
                statement.bindNull(7);
            } else {
                statement.bindText(7, path);
            }
        }

        @Override
        public final String createQuery() {
            // OR REPLACE: inserting a song that clashes with a stored row overwrites all seven
            // columns, path included, so a later save with a null path clears a stored one.
            return "INSERT OR REPLACE INTO `song` (`id`,`title`,`artist`,`album`,`cover`,`duration`,`path`) VALUES (?,?,?,?,?,?,?)";
        }
    }
}
