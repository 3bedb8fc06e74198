/*
 * Implements the HistoryDao interface over a RoomDatabase by handing every call to
 * DBUtil.performSuspending with a WorkDbAction built from the entry id and a fixed number.
 * removeEntry and insertEntry run as write transactions and report only completion. findEntry and
 * updateEntry run read-only outside a transaction and pass the action's result back. The nested
 * insert adapters pair a fixed INSERT statement for the albums, artists or album_artist_cross_ref
 * table with a bind method that fills its placeholders from one entity.
 */
package com.bravofen.mei.di;

import java.util.Collections;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import app.cache.HistoryDao;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.reflect.KClass;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import model.AlbumArtistCrossRef;
import model.AlbumEntity;
import model.ArtistEntity;

import org.jetbrains.annotations.NotNull;

import app.text.WorkDbAction;

public final class AlbumDao implements HistoryDao {
    public static final Companion Companion = new Companion(null);
    /**
     * The only state the methods use; each call passes it to DBUtil with a fresh action, so the
     * DAO keeps nothing between calls.
     */
    public final RoomDatabase database;

    public AlbumDao(@NotNull RoomDatabase __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.database = __db;
        // The adapters are built but not kept in fields.
        new AlbumInsertAdapter();
        new ArtistInsertAdapter();
        new AlbumArtistCrossRefInsertAdapter();
        new AlbumChangeAdapter();
        new ArtistChangeAdapter();
        new CrossRefChangeAdapter();
    }

    /**
     * Runs as a write (read-only false, in-transaction true), so the action commits or rolls back
     * as a whole.
     */
    @Override
    public final Object removeEntry(long id, Continuation continuation) {
        // The number selects the statement run by the action.
        Object result = DBUtil.performSuspending(
                this.database, false, true, new WorkDbAction(id, 4), continuation
        );
        // Suspend convention: the COROUTINE_SUSPENDED marker must reach the caller unchanged so
        // the call can resume later; any other value is dropped and Unit returned, so callers get
        // no data back.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Read-only and outside a transaction; whatever the action yields, or the suspension marker,
     * goes back to the caller as is.
     */
    @Override
    public final Object findEntry(long id, Continuation continuation) {
        return DBUtil.performSuspending(
                this.database, true, false, new WorkDbAction(id, 2), continuation
        );
    }

    /**
     * Same write path as removeEntry, differing only in the number handed to WorkDbAction.
     */
    @Override
    public final Object insertEntry(long id, Continuation continuation) {
        Object result = DBUtil.performSuspending(
                this.database, false, true, new WorkDbAction(id, 3), continuation
        );
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Uses the same flags as findEntry, read-only with no transaction, and returns the action's
     * value instead of Unit.
     */
    @Override
    public final Object updateEntry(long id, Continuation continuation) {
        return DBUtil.performSuspending(
                this.database, true, false, new WorkDbAction(id, 5), continuation
        );
    }

    /**
     * No type converters are needed by this DAO.
     */
    public static List<KClass<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Holds no state; the public constructor's marker argument only sets it apart from the private
     * one it delegates to.
     */
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Fills five placeholders in column order; obj must be an AlbumEntity, or the cast throws
     * before the null checks run.
     */
    public final class AlbumInsertAdapter extends EntityInsertAdapter {
        @Override
        public final void bind(SQLiteStatement statement, Object obj) {
            AlbumEntity entity = (AlbumEntity) obj;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(entity, "entity");
            statement.bindLong(1, entity.albumId);
            statement.bindText(2, entity.name);
            statement.bindText(3, entity.cover);
            statement.bindLong(4, entity.publishTime);
            statement.bindLong(5, entity.songCount);
        }

        @Override
        public final String createQuery() {
            // OR REPLACE: when albumId clashes with a stored row, that row is deleted first, so
            // saving album 7 twice leaves one row holding the second name, cover and counts.
            return "INSERT OR REPLACE INTO `albums` (`albumId`,`name`,`cover`,`publishTime`,`songCount`) VALUES (?,?,?,?,?)";
        }
    }

    public final class ArtistInsertAdapter extends EntityInsertAdapter {
        @Override
        public final void bind(SQLiteStatement statement, Object obj) {
            ArtistEntity entity = (ArtistEntity) obj;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(entity, "entity");
            statement.bindLong(1, entity.artistId);
            statement.bindText(2, entity.name);
            // avatarUrl is the only nullable field here; null goes in through bindNull because
            // bindText expects a non-null String.
            String avatarUrl = entity.avatarUrl;
            if (avatarUrl == null) {
                statement.bindNull(3);
            } else {
                statement.bindText(3, avatarUrl);
            }
        }

        @Override
        public final String createQuery() {
            // OR IGNORE: if the row clashes with a stored artist it is skipped, so the existing
            // name and avatarUrl stay, unlike albums, which are replaced.
            return "INSERT OR IGNORE INTO `artists` (`artistId`,`name`,`avatarUrl`) VALUES (?,?,?)";
        }
    }

    public final class AlbumArtistCrossRefInsertAdapter extends EntityInsertAdapter {
        @Override
        public final void bind(SQLiteStatement statement, Object obj) {
            AlbumArtistCrossRef entity = (AlbumArtistCrossRef) obj;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(entity, "entity");
            statement.bindLong(1, entity.albumId);
            statement.bindLong(2, entity.artistId);
        }

        @Override
        public final String createQuery() {
            // OR IGNORE again: a pair that clashes with an existing key, such as album 7 with
            // artist 3 saved twice, adds nothing and raises no error.
            return "INSERT OR IGNORE INTO `album_artist_cross_ref` (`albumId`,`artistId`) VALUES (?,?)";
        }
    }

    /**
     * Declares no members; everything comes from w2.r_2. The two classes below are the same.
     */
    public final class AlbumChangeAdapter extends w2.r_2 {
    }

    public final class ArtistChangeAdapter extends w2.r_2 {
    }

    public final class CrossRefChangeAdapter extends w2.r_2 {
    }
}
