/*
 * Backs the PlaylistDao interface with the like table, whose rows hold just an id. Each method
 * hands a numbered SwitchLambda or QueryCallable to DBUtil.performSuspending. insertPlaylists,
 * updatePlaylist and deletePlaylist run as write transactions and return Unit unless suspended.
 * findPlaylist reads without a transaction and passes its value back as is.
 */
package com.bravofen.mei.di;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import app.cache.PlaylistDao;

import app.compose.SwitchLambda;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import java.util.Collections;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import model.Like2;

import org.jetbrains.annotations.NotNull;

import query.QueryCallable;

import kotlin.reflect.KClass;

import java.util.List;

/**
 * PlaylistDao here is the imported app.cache interface; a single-type import takes precedence over
 * the class of the same name in this package.
 */
public final class LikeDao implements PlaylistDao {
    public static final Companion Companion = new Companion(null);
    public final RoomDatabase database;
    public final LikeInsertAdapter likeInsertAdapter;

    public LikeDao(@NotNull RoomDatabase __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.database = __db;
        this.likeInsertAdapter = new LikeInsertAdapter();
    }

    @Override
    public final Object insertPlaylists(List list, Continuation continuation) {
        // The whole list is handled inside one transaction, so an exception on any element rolls
        // back the writes made before it.
        Object result = DBUtil.performSuspending(
                this.database, false, true, new SwitchLambda(21, this, list), continuation
        );
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object findPlaylist(String id, Continuation continuation) {
        // Read-only with no transaction; the found value, or the suspension marker, is returned
        // unchanged.
        return DBUtil.performSuspending(this.database, true, false, new QueryCallable(id, 3), continuation);
    }

    @Override
    public final Object updatePlaylist(Like2 like, Continuation continuation) {
        // As in insertPlaylists, the action gets this DAO plus its argument, here a single Like2,
        // and runs as a write.
        Object result = DBUtil.performSuspending(
                this.database, false, true, new SwitchLambda(20, this, like), continuation
        );
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object deletePlaylist(String id, Continuation continuation) {
        // Also a write transaction, selected by the number in QueryCallable with the id passed
        // through untouched.
        Object result = DBUtil.performSuspending(
                this.database,
                false,
                true,
                new QueryCallable(id, 2),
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

    public final class LikeInsertAdapter extends EntityInsertAdapter {
        @Override
        public final void bind(SQLiteStatement statement, Object obj) {
            Like2 entity = (Like2) obj;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(entity, "entity");
            // The entity is nothing but its id, so replacing a row with the same id leaves the
            // table's content as it was.
            statement.bindText(1, entity.id);
        }

        @Override
        public final String createQuery() {
            return "INSERT OR REPLACE INTO `like` (`id`) VALUES (?)";
        }
    }
}
