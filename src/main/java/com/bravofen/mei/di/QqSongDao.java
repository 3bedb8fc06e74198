/*
 * Implements the ArtistDao interface over the qqSong table. findArtist checks its id, then hands
 * the table name and a QueryCallable to s9.u_2.o, returning its value. insertArtist and
 * deleteArtist run numbered actions as write transactions through DBUtil.performSuspending and
 * return Unit unless suspended. The nested adapter binds a QQSong's six fields to the matching
 * INSERT OR REPLACE.
 */
package com.bravofen.mei.di;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import app.cache.ArtistDao;

import app.compose.SwitchLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.reflect.KClass;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import model.QQSong;

import org.jetbrains.annotations.NotNull;

import query.QueryCallable;

import java.util.Collections;
import java.util.List;

public final class QqSongDao implements ArtistDao {
    public static final Companion Companion = new Companion(null);
    public final RoomDatabase database;
    public final QqSongInsertAdapter qqSongInsertAdapter;

    public QqSongDao(@NotNull RoomDatabase __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.database = __db;
        this.qqSongInsertAdapter = new QqSongInsertAdapter();
    }

    @Override
    public final y2.l_2 findArtist(String id) {
        // id must be non-null here; the check throws before any table or callable is set up.
        Intrinsics.checkNotNullParameter(id, "id");
        return s9.u_2.o(
                this.database, new String[]{"qqSong"}, new QueryCallable(id, 6)
        );
    }

    @Override
    public final Object insertArtist(QQSong qqSong, Continuation continuation) {
        // The action gets this DAO and the QQSong in one write transaction; its value is dropped.
        Object result = DBUtil.performSuspending(
                this.database, false, true, new SwitchLambda(23, this, qqSong), continuation
        );
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object deleteArtist(String id, Continuation continuation) {
        // Write transaction picked by the number in QueryCallable; unlike findArtist, this method
        // does not check id itself.
        Object result = DBUtil.performSuspending(
                this.database,
                false,
                true,
                new QueryCallable(id, 7),
                continuation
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

    public final class QqSongInsertAdapter extends EntityInsertAdapter {
        @Override
        public final void bind(SQLiteStatement statement, Object obj) {
            QQSong entity = (QQSong) obj;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(entity, "entity");
            statement.bindText(1, entity.id);
            statement.bindText(2, entity.qid);
            statement.bindText(3, entity.title);
            statement.bindText(4, entity.artist);
            statement.bindText(5, entity.album);
            statement.bindLong(6, entity.duration);
        }

        @Override
        public final String createQuery() {
            // OR REPLACE: a song clashing with a stored row overwrites qid, title, artist, album
            // and duration together.
            return "INSERT OR REPLACE INTO `qqSong` (`id`,`qid`,`title`,`artist`,`album`,`duration`) VALUES (?,?,?,?,?,?)";
        }
    }
}
