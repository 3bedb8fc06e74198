/*
 * Implements SongCacheStore over the song and playback_history tables. Single writes go to
 * DBUtil.performSuspending as transactions with a numbered SwitchLambda or PluginSetupLambda.
 * replaceSongs runs ReplaceSongsLambda under performInTransactionSuspending. songState hands both
 * table names to s9.u_2.o. Two insert adapters, one per table, are built in the constructor and
 * kept in fields, and every write method yields Unit unless the call suspends.
 */
package com.bravofen.mei.di;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import app.cache.ReplaceSongsLambda;
import app.cache.SongCacheStore;

import app.compose.SwitchLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.reflect.KClass;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import model.PlaybackHistory;
import model.Song;

import org.jetbrains.annotations.NotNull;

import app.net.plugins.PluginSetupLambda;

import java.util.Collections;
import java.util.List;

public final class PlaybackDao implements SongCacheStore {
    public static final Companion Companion = new Companion(null);
    public final RoomDatabase database;
    public final PlaybackHistoryInsertAdapter playbackHistoryInsertAdapter;
    /**
     * Both adapters are created once per DAO; the SwitchLambda actions receive this DAO, so they
     * can reach these public fields.
     */
    public final SongInsertAdapter songInsertAdapter;

    public PlaybackDao(@NotNull RoomDatabase __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.database = __db;
        this.songInsertAdapter = new SongInsertAdapter();
        this.playbackHistoryInsertAdapter = new PlaybackHistoryInsertAdapter();
    }

    @Override
    public final Object saveSong(PlaybackHistory playbackHistory, Continuation continuation) {
        // Write transaction carrying this DAO and the history entry; the action's value is not
        // passed on.
        Object result = DBUtil.performSuspending(
                this.database, false, true, new SwitchLambda(18, this, playbackHistory), continuation
        );
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object replaceSongs(Song song, Continuation continuation) {
        // Runs the interface's default body inside one transaction.
        Object result = DBUtil.performInTransactionSuspending(
                this.database, new ReplaceSongsLambda(this, song, null), continuation
        );
        // If the block throws, the transaction rolls back and the exception reaches the caller, so
        // no partial write remains; on success the block's value is swapped for Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object loadSong(Song song, Continuation continuation) {
        Object result = DBUtil.performSuspending(
                this.database, false, true, new SwitchLambda(19, this, song), continuation
        );
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object removeSong(Continuation continuation) {
        // Takes no argument, so the number given to PluginSetupLambda alone fixes the action; it
        // runs as a write transaction.
        Object result = DBUtil.performSuspending(
                this.database,
                false,
                true,
                new PluginSetupLambda(6),
                continuation
        );
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final y2.l_2 songState() {
        // Hands the database, both table names and a PluginSetupLambda to s9.u_2.o and returns its
        // value untouched; no query runs in this method itself.
        return s9.u_2.o(
                this.database, new String[]{"playback_history", "song"}, new PluginSetupLambda(7)
        );
    }

    /**
     * No type converters are needed by this DAO.
     */
    public static List<KClass<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final class PlaybackHistoryInsertAdapter extends EntityInsertAdapter {
        @Override
        public final void bind(SQLiteStatement statement, Object obj) {
            PlaybackHistory entity = (PlaybackHistory) obj;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(entity, "entity");
            // historyId is bound as given, but the SQL wraps it in nullif, so 0 becomes NULL while
            // 42 stays 42.
            statement.bindLong(1, entity.historyId);
            statement.bindText(2, entity.songId);
            statement.bindLong(3, entity.playedAt);
        }

        @Override
        public final String createQuery() {
            // When historyId is an integer primary key, a NULL there makes SQLite pick the next
            // rowid, so an entry built with id 0 gets a new row instead of replacing row 0.
            return "INSERT OR REPLACE INTO `playback_history` (`historyId`,`songId`,`playedAt`) VALUES (nullif(?, 0),?,?)";
        }
    }

    /**
     * Same columns, SQL and binding as SongDao's SongInsertAdapter; any change to the song table
     * has to be made in both.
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
            // path is the only nullable column; null is bound as SQL NULL, and the other text
            // fields are bound as they are.
            if (path == null) {
                statement.bindNull(7);
            } else {
                statement.bindText(7, path);
            }
        }

        @Override
        public final String createQuery() {
            return "INSERT OR REPLACE INTO `song` (`id`,`title`,`artist`,`album`,`cover`,`duration`,`path`) VALUES (?,?,?,?,?,?,?)";
        }
    }
}
