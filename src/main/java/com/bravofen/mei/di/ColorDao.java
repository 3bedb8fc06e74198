/*
 * Reads and writes cached colours keyed by URL in the color table for the ColorCache interface.
 * getColor blocks the calling thread on a read-only query. saveColor suspends inside a write
 * transaction. The one insert adapter is built in the constructor and kept in a field beside the
 * database.
 */
package com.bravofen.mei.di;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import app.cache.ColorCache;

import app.compose.SwitchLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.reflect.KClass;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import model.CacheColor;

import org.jetbrains.annotations.NotNull;

import query.QueryCallable;

public final class ColorDao implements ColorCache {
    public static final Companion Companion = new Companion(null);
    public final RoomDatabase database;
    public final ColorInsertAdapter insertAdapter;

    public ColorDao(@NotNull RoomDatabase __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.database = __db;
        this.insertAdapter = new ColorInsertAdapter();
    }

    @Override
    public final CacheColor getColor(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // performBlocking rather than performSuspending: the caller's thread waits until the
        // read-only query ends, and the value is cast to CacheColor, so the action must yield that
        // type or null.
        return (CacheColor) DBUtil.performBlocking(this.database, true, false, new QueryCallable(url, 1));
    }

    @Override
    public final Object saveColor(CacheColor cacheColor, Continuation continuation) {
        // The action gets this DAO as well as the colour, which gives it access to public fields
        // such as insertAdapter; the result becomes Unit unless the call suspends.
        Object result = DBUtil.performSuspending(this.database, false, true, new SwitchLambda(17, this, cacheColor), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * No type converters are needed by this DAO.
     */
    public static List<KClass<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Holds no state; the marker constructor only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final class ColorInsertAdapter extends EntityInsertAdapter {
        @Override
        public final void bind(SQLiteStatement statement, Object obj) {
            CacheColor entity = (CacheColor) obj;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(entity, "entity");
            statement.bindText(1, entity.url);
            statement.bindLong(2, entity.color);
        }

        @Override
        public final String createQuery() {
            // OR REPLACE: a row that clashes with a stored one replaces it, so if url is the key,
            // a URL saved twice keeps the later colour.
            return "INSERT OR REPLACE INTO `color` (`url`,`color`) VALUES (?,?)";
        }
    }
}
