/*
 * Serves the AlbumDao interface from the playlist table. getAlbums hands the table name and a
 * PluginSetupLambda to s9.u_2.o. The other methods pass a numbered QueryCallable or SwitchLambda
 * to DBUtil.performSuspending. findAlbum and deleteAlbums run as write transactions returning
 * Unit, while insertAlbum reads without a transaction and returns the action's value. One insert
 * adapter writes whole playlist rows.
 */
package com.bravofen.mei.di;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import app.cache.AlbumDao;

import app.compose.SwitchLambda;

import kotlin.coroutines.Continuation;
import kotlin.reflect.KClass;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import model.Playlist;

import org.jetbrains.annotations.NotNull;

import app.net.plugins.PluginSetupLambda;

import query.QueryCallable;

import java.util.Collections;
import java.util.List;

import java.util.ArrayList;

/**
 * AlbumDao here is the imported app.cache interface, which takes precedence over the AlbumDao
 * class in this package.
 */
public final class PlaylistDao implements AlbumDao {
    public static final Companion Companion = new Companion(null);
    public final RoomDatabase database;
    public final PlaylistInsertAdapter playlistInsertAdapter;

    public PlaylistDao(@NotNull RoomDatabase __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.database = __db;
        this.playlistInsertAdapter = new PlaylistInsertAdapter();
    }

    @Override
    public final y2.l_2 getAlbums() {
        // Only the playlist table is named; the value from s9.u_2.o goes back untouched.
        return s9.u_2.o(
                this.database, new String[]{"playlist"}, new PluginSetupLambda(9)
        );
    }

    @Override
    public final Object findAlbum(String id, Continuation continuation) {
        // Runs as a write transaction and drops the action's value, so the caller gets Unit, not a
        // found row.
        Object result = DBUtil.performSuspending(
                this.database,
                false,
                true,
                new QueryCallable(id, 5),
                continuation
        );
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object insertAlbum(String id, Continuation continuation) {
        // Read-only outside a transaction, returning the action's value as is, the reverse flags
        // of findAlbum.
        return DBUtil.performSuspending(this.database, true, false, new QueryCallable(id, 4), continuation);
    }

    @Override
    public final Object deleteAlbums(ArrayList arrayList, Continuation continuation) {
        // The list and this DAO go to the action in one transaction, so the batch commits or rolls
        // back together.
        Object result = DBUtil.performSuspending(
                this.database,
                false,
                true,
                new SwitchLambda(22, this, arrayList),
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

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final class PlaylistInsertAdapter extends EntityInsertAdapter {
        @Override
        public final void bind(SQLiteStatement statement, Object obj) {
            Playlist entity = (Playlist) obj;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(entity, "entity");
            // All six text fields are bound without null checks; count is the only numeric one.
            statement.bindText(1, entity.id);
            statement.bindText(2, entity.title);
            statement.bindText(3, entity.cover);
            statement.bindText(4, entity.author);
            statement.bindText(5, entity.authorName);
            statement.bindText(6, entity.authorAvatar);
            statement.bindLong(7, entity.count);
        }

        @Override
        public final String createQuery() {
            // OR REPLACE: saving a playlist whose row clashes with a stored one rewrites every
            // column, count included.
            return "INSERT OR REPLACE INTO `playlist` (`id`,`title`,`cover`,`author`,`authorName`,`authorAvatar`,`count`) VALUES (?,?,?,?,?,?,?)";
        }
    }
}
