/*
 * Implements many unrelated single-argument callbacks behind one Invokable, chosen by the kind
 * fixed at construction. The callbacks cover serializer lookups, formatting of map entries, SQLite
 * reads and deletes over playback history and playlists, installation of HTTP client plugins on a
 * ClientPluginBuilder, and small Android checks. Each call casts the receiver to the type its
 * branch expects and returns either a value or Unit.INSTANCE. No state is shared between calls,
 * because the kind never changes after construction. Any Throwable, checked or not, passes back to
 * the caller unwrapped.
 */
package app.net.plugins;

import app.delays.DelayFunction;
import app.network2.RetryCondition;
import app.player2.BuilderScope;
import app.settings.LambdaDispatcher;

import base.CharsetQuality;
import kotlin.Unit;

import checks.Checks;

import client.ClientConfig;

import serializercache.SerializerSupport;

import clientplugins.HttpSendPlugin;
import clientplugins.AcceptCharsetConfig;
import clientplugins.SaveBodyConfig;
import clientplugins.AcceptEncodingConfig;
import clientplugins.ContentEncodingConfig;
import clientplugins.HttpPlainText;
import clientplugins.CharsetsConfig;
import clientplugins.CharsetEncoderConfig;
import clientplugins.CharsetHeaderConfig;
import clientplugins.CharsetNameComparator;
import clientplugins.CharsetQualityComparator;
import clientplugins.HttpCallValidatorConfig;
import clientplugins.HttpRedirectConfig;
import clientplugins.HttpRequestPipelineConfig;
import clientplugins.HttpRequestRetryConfig;
import clientplugins.HttpRequestRetryConfig.RetryDelayStrategy;
import clientplugins.RetryExecutor;
import clientplugins.TimeoutConfig;
import clientplugins.TimeoutPlugin;
import clientplugins.HttpResponseDefaultValidator;
import clientplugins.HttpSendCharsetConfig;
import clientplugins.SendHook;
import clientplugins.SendHandler;
import clientplugins.ReceiveHook;
import clientplugins.ReceiveHandler;
import clientplugins.ResponseValidatorConfig;
import clientplugins.StatusValidator;
import clientplugins.BodyInterceptor;
import clientplugins.PluginLog;
import clientplugins.ExpectSuccessHandler;
import clientplugins.RetryAttemptHandler;

import pluginapi.ClientPluginBuilder;
import pluginapi.ValidationHook;
import pluginapi.SendingRequestHook;
import pluginapi.RequestStartHook;
import pluginapi.TransformRequestHook;

import pipeline.Pipeline;

import phases.ReceivePhases;

import android.content.Context;
import android.content.res.Resources;

import com.bravofen.mei.di.PlaybackDao;
import com.bravofen.mei.di.PlaylistDao;

import dbutil.CursorUtil;

import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import kotlin.collections.H_2;
import kotlin.collections.J_2;

import lambdas.Invokable;

import mathutil.Rounding;

import model.HistoryItem;
import model.Playlist;
import model.Song;

import app.datastore.Preferences;

import reflection.ReflectionCache;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import textutil.CharsetNames;

import window.metrics.WindowMetricsCalculator;

import wrappers.OptionalWrapper;

/**
 * 按 kind 分派到不同的回调实现。
 */
public final class PluginSetupLambda implements Invokable {
    /**
     * Selects the branch of invoke. Kinds 0 to 28 have their own branches, and every other value
     * falls to the default branch.
     */
    public final int kind;

    /**
     * The id is stored as the kind without any range check, so an unknown id only shows up as a
     * default-branch call.
     */
    public PluginSetupLambda(int id) {
        this.kind = id;
    }

    /**
     * The receiver must match the type cast in the chosen branch, or a ClassCastException results.
     * Kinds 0 to 24 also reject a null receiver through Checks.checkNotNullParameter, while 25 and
     * above do not check it.
     */
    @Override
    public final Object invoke(Object receiver) {
        // Every exception from the branches, including checked ones raised by database or plugin
        // calls, reaches the catch below and is rethrown unchanged.
        try {
            switch (this.kind) {
            case 0: {
                kotlin.reflect.d_2 kClass = (kotlin.reflect.d_2) receiver;
                Checks.checkNotNullParameter(kClass, "it");
                // The reflection cache is consulted first. A new ClassSerializer is built only on
                // a cache miss and only when SerializerSupport accepts the class; otherwise the
                // result stays null.
                Serializer s = ReflectionCache.lookup(kClass);
                if (s == null) {
                    s = SerializerSupport.isSupported(kClass) ? new ClassSerializer(kClass) : null;
                }
                Serializer deserializer = s;
                if (deserializer == null) {
                    return null;
                }
                return deserializer;
            }
            case 1: {
                kotlin.reflect.d_2 kClass = (kotlin.reflect.d_2) receiver;
                Checks.checkNotNullParameter(kClass, "it");
                Serializer s = ReflectionCache.lookup(kClass);
                if (s == null) {
                    s = SerializerSupport.isSupported(kClass) ? new ClassSerializer(kClass) : null;
                }
                Serializer u = s;
                // Unlike kind 0, a found serializer is returned wrapped, and a missing one still
                // yields null.
                return u != null ? OptionalWrapper.wrap(u) : null;
            }
            case 2: {
                Context it = (Context) receiver;
                Checks.checkNotNullParameter(it, "it");
                // The context is only null-checked, and the same shared J_2.w value is returned
                // for every context.
                return J_2.w;
            }
            case 3: {
                Map.Entry entry = (Map.Entry) receiver;
                Checks.checkNotNullParameter(entry, "entry");
                Object value = entry.getValue();
                Object v;
                // Byte arrays are spelled out element by element. For example {1, -2} becomes "[1,
                // -2]", and an empty array becomes "[]".
                if (value instanceof byte[]) {
                    byte[] arr = (byte[]) value;
                    StringBuilder sb = new StringBuilder();
                    sb.append((CharSequence) "[");
                    int cnt = 0;
                    for (byte b : arr) {
                        // The counter is incremented before the test, so the separator goes before
                        // every element except the first.
                        if (++cnt > 1) sb.append((CharSequence) ", ");
                        sb.append((CharSequence) String.valueOf(b));
                    }
                    sb.append((CharSequence) "]");
                    v = sb.toString();
                } else {
                    v = String.valueOf(entry.getValue());
                }
                // The key must be a Preferences.PreferenceKey; any other key type throws
                // ClassCastException. A line reads, for example, "  volume = 5", with two leading
                // spaces.
                return "  " + ((Preferences.PreferenceKey) entry.getKey()).name + " = " + v;
            }
            case 4: {
                WindowMetricsCalculator metric = (WindowMetricsCalculator) receiver;
                WindowMetricsCalculator.Companion companion = WindowMetricsCalculator.Companion;
                Checks.checkNotNullParameter(metric, "it");
                // The receiver is returned unchanged after the null check.
                return metric;
            }
            case 5: {
                Checks.checkNotNullParameter((BuilderScope) receiver, "<this>");
                return Unit.INSTANCE;
            }
            case 6: {
                SQLiteConnection _connection = (SQLiteConnection) receiver;
                PlaybackDao.Companion companion2 = PlaybackDao.Companion;
                Checks.checkNotNullParameter(_connection, "_connection");
                // Clears the whole playback history table; a single step executes the statement.
                final String _sql = "DELETE FROM playback_history";
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    _stmt.step();
                } finally {
                    // Closing in finally releases the statement even when step throws.
                    _stmt.close();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                SQLiteConnection _connection2 = (SQLiteConnection) receiver;
                PlaybackDao.Companion companion3 = PlaybackDao.Companion;
                Checks.checkNotNullParameter(_connection2, "_connection");
                // Joins each history row to its song and orders by play time, so the newest plays
                // come first. A history row whose songId has no matching song is dropped by the
                // inner join.
                final String _sql2 = "\n        SELECT song.*, history.playedAt \n        FROM playback_history AS history\n        INNER JOIN song ON history.songId = song.id\n        ORDER BY history.playedAt DESC\n    ";
                final SQLiteStatement _stmt2 = _connection2.prepare(_sql2);
                try {
                    // Column indices are resolved once by name before the loop. A missing column
                    // throws at this point instead of producing wrong reads later.
                    final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt2, "id");
                    final int _columnIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_stmt2, "title");
                    final int _columnIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_stmt2, "artist");
                    final int _columnIndexOfAlbum = CursorUtil.getColumnIndexOrThrow(_stmt2, "album");
                    final int _columnIndexOfCover = CursorUtil.getColumnIndexOrThrow(_stmt2, "cover");
                    final int _columnIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_stmt2, "duration");
                    final int _columnIndexOfPath = CursorUtil.getColumnIndexOrThrow(_stmt2, "path");
                    final int _columnIndexOfPlayedAt = CursorUtil.getColumnIndexOrThrow(_stmt2, "playedAt");
                    final ArrayList<HistoryItem> _result2 = new ArrayList<HistoryItem>();
                    while (_stmt2.step()) {
                        final long _tmpPlayedAt = _stmt2.getLong(_columnIndexOfPlayedAt);
                        final String _tmpId = _stmt2.getText(_columnIndexOfId);
                        final String _tmpTitle = _stmt2.getText(_columnIndexOfTitle);
                        final String _tmpArtist = _stmt2.getText(_columnIndexOfArtist);
                        final String _tmpAlbum = _stmt2.getText(_columnIndexOfAlbum);
                        final String _tmpCover = _stmt2.getText(_columnIndexOfCover);
                        final long _tmpDuration = _stmt2.getLong(_columnIndexOfDuration);
                        final String _tmpPath;
                        // Path is the only column tested for SQL NULL. The other text columns are
                        // read directly into the Song.
                        if (_stmt2.isNull(_columnIndexOfPath)) {
                            _tmpPath = null;
                        } else {
                            _tmpPath = _stmt2.getText(_columnIndexOfPath);
                        }
                        final Song _tmpSong = new Song(_tmpId, _tmpTitle, _tmpArtist, _tmpAlbum, _tmpCover, _tmpDuration, _tmpPath);
                        // One HistoryItem is added per row, pairing the song with the time it was
                        // played.
                        _result2.add(new HistoryItem(_tmpSong, _tmpPlayedAt));
                    }
                    // The list is returned from inside try, and the finally block still closes the
                    // statement first. An empty table gives an empty list, not null.
                    return _result2;
                } finally {
                    _stmt2.close();
                }
            }
            case 8: {
                Map.Entry it2 = (Map.Entry) receiver;
                Checks.checkNotNullParameter(it2, "it");
                // Formats an entry as key=value, for example "a=1". Null keys or values appear as
                // "null" through string concatenation.
                return it2.getKey() + "=" + it2.getValue();
            }
            case 9: {
                SQLiteConnection _connection3 = (SQLiteConnection) receiver;
                PlaylistDao.Companion companion5 = PlaylistDao.Companion;
                Checks.checkNotNullParameter(_connection3, "_connection");
                // Reads every playlist row, in whatever order SQLite returns them, because the
                // query has no ORDER BY.
                final String _sql3 = "SELECT * FROM playlist";
                final SQLiteStatement _stmt3 = _connection3.prepare(_sql3);
                try {
                    final int _columnIndexOfId2 = CursorUtil.getColumnIndexOrThrow(_stmt3, "id");
                    final int _columnIndexOfTitle2 = CursorUtil.getColumnIndexOrThrow(_stmt3, "title");
                    final int _columnIndexOfCover2 = CursorUtil.getColumnIndexOrThrow(_stmt3, "cover");
                    final int _columnIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_stmt3, "author");
                    final int _columnIndexOfAuthorName = CursorUtil.getColumnIndexOrThrow(_stmt3, "authorName");
                    final int _columnIndexOfAuthorAvatar = CursorUtil.getColumnIndexOrThrow(_stmt3, "authorAvatar");
                    final int _columnIndexOfCount = CursorUtil.getColumnIndexOrThrow(_stmt3, "count");
                    final ArrayList<Playlist> _result3 = new ArrayList<Playlist>();
                    while (_stmt3.step()) {
                        final String _tmpId2 = _stmt3.getText(_columnIndexOfId2);
                        final String _tmpTitle2 = _stmt3.getText(_columnIndexOfTitle2);
                        final String _tmpCover2 = _stmt3.getText(_columnIndexOfCover2);
                        final String _tmpAuthor = _stmt3.getText(_columnIndexOfAuthor);
                        final String _tmpAuthorName = _stmt3.getText(_columnIndexOfAuthorName);
                        final String _tmpAuthorAvatar = _stmt3.getText(_columnIndexOfAuthorAvatar);
                        // Count is stored as a long column and narrowed to int by the cast.
                        final int _tmpCount = (int)_stmt3.getLong(_columnIndexOfCount);
                        _result3.add(new Playlist(_tmpId2, _tmpTitle2, _tmpCover2, _tmpAuthor, _tmpAuthorName, _tmpAuthorAvatar, _tmpCount));
                    }
                    return _result3;
                } finally {
                    _stmt3.close();
                }
            }
            case 10: {
                // Only the null check runs here, and nothing is configured on the connection.
                Checks.checkNotNullParameter((HttpsURLConnection) receiver, "it");
                return Unit.INSTANCE;
            }
            case 11: {
                HttpURLConnection connection = (HttpURLConnection) receiver;
                // Like kind 10, this rejects null and otherwise does nothing.
                Checks.checkNotNullParameter(connection, "<this>");
                return Unit.INSTANCE;
            }
            case 12: {
                ClientPluginBuilder $this$createClientPlugin = (ClientPluginBuilder) receiver;
                Checks.checkNotNullParameter($this$createClientPlugin, "$this$createClientPlugin");
                // Installs a handler on both the send hook and the receive hook of the plugin
                // being built.
                $this$createClientPlugin.on(SendHook.INSTANCE, new SendHandler(null));
                $this$createClientPlugin.on(ReceiveHook.INSTANCE, new ReceiveHandler(null));
                return Unit.INSTANCE;
            }
            case 13: {
                ResponseValidatorConfig $this$HttpResponseValidator = (ResponseValidatorConfig) receiver;
                Checks.checkNotNullParameter($this$HttpResponseValidator, "$this$HttpResponseValidator");
                // Turns expectSuccess off and appends a StatusValidator. Each invocation adds
                // another validator to the list.
                $this$HttpResponseValidator.expectSuccess = false;
                StatusValidator validator = new StatusValidator(null);
                $this$HttpResponseValidator.validators.add(validator);
                return Unit.INSTANCE;
            }
            case 14: {
                ClientPluginBuilder $this$createClientPlugin2 = (ClientPluginBuilder) receiver;
                Checks.checkNotNullParameter($this$createClientPlugin2, "$this$createClientPlugin");
                Pipeline pipeline = $this$createClientPlugin2.client.receivePipeline;
                ReceivePhases.Companion.getClass();
                // Adds a BodyInterceptor at the transform phase of the client's receive pipeline,
                // so it runs on every response this client receives.
                pipeline.intercept(ReceivePhases.transformPhase, new BodyInterceptor(null));
                return Unit.INSTANCE;
            }
            case 15: {
                ClientPluginBuilder $this$createClientPlugin3 = (ClientPluginBuilder) receiver;
                Checks.checkNotNullParameter($this$createClientPlugin3, "$this$createClientPlugin");
                SaveBodyConfig config = (SaveBodyConfig) $this$createClientPlugin3.pluginConfig;
                // Only logs the warning each time the plugin is installed. No hook is registered,
                // and the SaveBodyConfig cast only checks the config type.
                PluginLog.logger().warn("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.");
                return Unit.INSTANCE;
            }
            case 16: {
                ClientPluginBuilder $this$createClientPlugin4 = (ClientPluginBuilder) receiver;
                Checks.checkNotNullParameter($this$createClientPlugin4, "$this$createClientPlugin");
                ResponseValidatorConfig config2 = (ResponseValidatorConfig) $this$createClientPlugin4.pluginConfig;
                // The lists are built from config2.validators and config2.handlers at install
                // time, despite their names. expectSuccess is a primitive, so later changes to the
                // config do not reach ExpectSuccessHandler.
                List charsets = H_2.a0(config2.validators);
                List encodings = H_2.a0(config2.handlers);
                boolean expectSuccess = config2.expectSuccess;
                $this$createClientPlugin4.on(ValidationHook.INSTANCE, new ExpectSuccessHandler(expectSuccess, null));
                // The list built from the validators goes to the sending hook, while the list
                // built from the handlers feeds two handlers on separate hooks.
                $this$createClientPlugin4.on(SendingRequestHook.INSTANCE, new AcceptCharsetConfig(charsets, null));
                $this$createClientPlugin4.on(HttpSendPlugin.INSTANCE, new AcceptEncodingConfig(encodings, null));
                $this$createClientPlugin4.on(HttpResponseDefaultValidator.INSTANCE, new ContentEncodingConfig(encodings, null));
                return Unit.INSTANCE;
            }
            case 17: {
                ClientPluginBuilder $this$createClientPlugin5 = (ClientPluginBuilder) receiver;
                Checks.checkNotNullParameter($this$createClientPlugin5, "$this$createClientPlugin");
                CharsetsConfig config3 = (CharsetsConfig) $this$createClientPlugin5.pluginConfig;
                LinkedHashMap charsetQuality = config3.charsetQuality;
                Checks.checkNotNullParameter(charsetQuality, "<this>");
                // 将 charset -> 权重 的映射转为成对列表
                List weightedCharsets;
                // Turns the charset-to-quality map into a list of CharsetQuality pairs in the
                // map's insertion order. The empty and single-entry cases are handled before a
                // sized ArrayList is allocated.
                if (charsetQuality.size() == 0) {
                    weightedCharsets = J_2.w;
                } else {
                    Iterator iterator = charsetQuality.entrySet().iterator();
                    if (!iterator.hasNext()) {
                        weightedCharsets = J_2.w;
                    } else {
                        Map.Entry firstEntry = (Map.Entry) iterator.next();
                        if (!iterator.hasNext()) {
                            weightedCharsets = kotlin.collections.x_2.c(new CharsetQuality(firstEntry.getKey(), firstEntry.getValue()));
                        } else {
                            ArrayList pairs = new ArrayList<>(charsetQuality.size());
                            pairs.add(new CharsetQuality(firstEntry.getKey(), firstEntry.getValue()));
                            do {
                                Map.Entry nextEntry = (Map.Entry) iterator.next();
                                pairs.add(new CharsetQuality(nextEntry.getKey(), nextEntry.getValue()));
                            } while (iterator.hasNext());
                            weightedCharsets = pairs;
                        }
                    }
                }
                // Weighted charsets are ordered by CharsetQualityComparator before they are
                // written out.
                List sortedCharsets = H_2.h0(weightedCharsets, new CharsetQualityComparator());
                Charset defaultCharset = config3.defaultCharset;
                // 未设置权重的 charset
                ArrayList unweighted = new ArrayList<>();
                // Any charset in config3.charsets that has no quality entry is collected as
                // unweighted.
                for (Object candidate : config3.charsets) {
                    if (!charsetQuality.containsKey((Charset) candidate)) {
                        unweighted.add(candidate);
                    }
                }
                List<Charset> nonWeightedCharsets = H_2.h0(unweighted, new CharsetNameComparator());
                StringBuilder q = new StringBuilder();
                // Unweighted names come first, separated by commas, in CharsetNameComparator order
                // and without any q parameter.
                for (Charset charset : nonWeightedCharsets) {
                    if (q.length() > 0) {
                        q.append(",");
                    }
                    q.append(CharsetNames.nameOf(charset));
                }
                for (CharsetQuality charsetQuality2 : (List<CharsetQuality>) sortedCharsets) {
                    Charset charset2 = (Charset) charsetQuality2.charset;
                    float q2 = ((Number) charsetQuality2.quality).floatValue();
                    if (q.length() > 0) {
                        q.append(",");
                    }
                    double d1 = q2;
                    // The quality must lie in [0, 1]. NaN also fails here, because both
                    // comparisons are false for it, and the result is an IllegalStateException.
                    if (!(0.0 <= d1) || !(d1 <= 1.0)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    // The quality is rounded to two decimals. For example, 0.856f gives 85.6,
                    // which rounds to 86, so the entry reads ";q=0.86"; and 1.0f gives ";q=1.0".
                    q.append(CharsetNames.nameOf(charset2) + ";q=" + ((((double) Rounding.roundToInt(q2 * 100)) / 100)));
                }
                // When neither list contributes a name, the header value falls back to the default
                // charset's name alone.
                String str = q.length() == 0 ? CharsetNames.nameOf(defaultCharset) : q.toString();
                // The fallback charset is chosen in order: first from the unweighted list, then
                // the charset of the first sorted weighted entry, and finally kotlin.text.c_2.b
                // when both yield null.
                Charset charset3 = (Charset) H_2.J(nonWeightedCharsets);
                if (charset3 == null) {
                    CharsetQuality charsetQuality3 = (CharsetQuality) H_2.J(sortedCharsets);
                    Charset charset4 = null;
                    if (charsetQuality3 != null) {
                        Charset charset5 = (Charset) charsetQuality3.charset;
                        charset4 = charset5;
                    }
                    charset3 = charset4;
                    if (charset3 == null) {
                        charset3 = kotlin.text.c_2.b;
                    }
                }
                Charset fallbackCharset = charset3;
                // The composed header value and the fallback charset go to the send-side handler.
                // The default charset goes separately to the request-transform handler.
                $this$createClientPlugin5.on(HttpSendCharsetConfig.INSTANCE, new CharsetEncoderConfig(str, fallbackCharset, null));
                CharsetHeaderConfig charsetHeaderConfig = new CharsetHeaderConfig(defaultCharset, null);
                $this$createClientPlugin5.on(TransformRequestHook.INSTANCE, charsetHeaderConfig);
                return Unit.INSTANCE;
            }
            case 18: {
                ClientPluginBuilder $this$createClientPlugin6 = (ClientPluginBuilder) receiver;
                Checks.checkNotNullParameter($this$createClientPlugin6, "$this$createClientPlugin");
                HttpCallValidatorConfig config4 = (HttpCallValidatorConfig) $this$createClientPlugin6.pluginConfig;
                // Registers an HttpRedirectConfig on the sending hook, with two fixed flags and
                // the builder itself. The HttpCallValidatorConfig read above only checks the
                // config type.
                $this$createClientPlugin6.on(SendingRequestHook.INSTANCE, new HttpRedirectConfig(true, false, $this$createClientPlugin6, null));
                return Unit.INSTANCE;
            }
            case 19: {
                ClientPluginBuilder $this$createClientPlugin7 = (ClientPluginBuilder) receiver;
                Checks.checkNotNullParameter($this$createClientPlugin7, "$this$createClientPlugin");
                // Registers one handler on the HttpPlainText hook, and that handler receives the
                // builder itself.
                $this$createClientPlugin7.on(HttpPlainText.INSTANCE, new HttpRequestPipelineConfig($this$createClientPlugin7, null));
                return Unit.INSTANCE;
            }
            case 20: {
                ClientPluginBuilder $this$createClientPlugin8 = (ClientPluginBuilder) receiver;
                Checks.checkNotNullParameter($this$createClientPlugin8, "$this$createClientPlugin");
                HttpRequestRetryConfig config5 = (HttpRequestRetryConfig) $this$createClientPlugin8.pluginConfig;
                RetryCondition shouldRetry = config5.shouldRetry;
                // shouldRetry, shouldRetryOnException and delayMillis must all be set before
                // install. Each missing one throws from throwUninitializedProperty, and the
                // following throw null is never reached.
                if (shouldRetry == null) {
                    Checks.throwUninitializedProperty("shouldRetry");
                    throw null;
                }
                RetryCondition shouldRetryOnException = config5.shouldRetryOnException;
                if (shouldRetryOnException == null) {
                    Checks.throwUninitializedProperty("shouldRetryOnException");
                    throw null;
                }
                DelayFunction delayMillis = config5.delayMillis;
                if (delayMillis == null) {
                    Checks.throwUninitializedProperty("delayMillis");
                    throw null;
                }
                // The delay strategy, maxRetries and the request modifier are not checked for null
                // here.
                RetryDelayStrategy retryDelayStrategy = config5.delayStrategy;
                int maxRetries = config5.maxRetries;
                LambdaDispatcher modifyRequest = (LambdaDispatcher) config5.requestModifier;
                // The same maxRetries value goes to both handlers, so the attempt handler and the
                // executor work from one limit.
                RetryAttemptHandler retryAttemptHandler = new RetryAttemptHandler(maxRetries, null);
                // The request-start handler is registered before the executor that hooks request
                // sending.
                $this$createClientPlugin8.on(RequestStartHook.INSTANCE, retryAttemptHandler);
                $this$createClientPlugin8.on(SendingRequestHook.INSTANCE, new RetryExecutor(shouldRetry, shouldRetryOnException, maxRetries, delayMillis, modifyRequest, $this$createClientPlugin8, retryDelayStrategy, null));
                return Unit.INSTANCE;
            }
            case 21: {
                ClientPluginBuilder $this$createClientPlugin9 = (ClientPluginBuilder) receiver;
                Checks.checkNotNullParameter($this$createClientPlugin9, "$this$createClientPlugin");
                TimeoutConfig config6 = (TimeoutConfig) $this$createClientPlugin9.pluginConfig;
                // The three timeouts are boxed Longs and are passed through as they are, null
                // included.
                Long l6 = config6.requestTimeout;
                Long l7 = config6.connectTimeout;
                Long l8 = config6.socketTimeout;
                $this$createClientPlugin9.on(SendingRequestHook.INSTANCE, new TimeoutPlugin(l6, l7, l8, null));
                return Unit.INSTANCE;
            }
            case 22: {
                Map.Entry<? extends String, ? extends Object> entry2 = (Map.Entry) receiver;
                androidx.work.b_2.b_3 companion = androidx.work.b_2.b;
                Checks.checkNotNullParameter(entry2, "<destruct>");
                String key = (String) entry2.getKey();
                Object val = entry2.getValue();
                // Object arrays print their elements; for example, key "ids" with {"a", "b"} gives
                // "ids : [a, b]". Primitive arrays and other values go through plain
                // concatenation.
                return key + " : " + (val instanceof Object[] ? Arrays.toString((Object[]) val) : val);
            }
            case 23: {
                String it3 = (String) receiver;
                Checks.checkNotNullParameter(it3, "it");
                // True only for a non-empty string; for example, "" gives false and " " gives
                // true.
                return Boolean.valueOf(it3.length() > 0);
            }
            case 24: {
                Resources resources = (Resources) receiver;
                Checks.checkNotNullParameter(resources, "resources");
                // Bits 48 of uiMode form the Android night-mode mask, and the value 32 means night
                // mode is on. So this returns true only when the dark theme is active.
                return Boolean.valueOf((resources.getConfiguration().uiMode & 48) == 32);
            }
            case 25: {
                androidx.compose.ui.layout.J0_2.a_2 $this$layout = (androidx.compose.ui.layout.J0_2.a_2) receiver;
                androidx.compose.foundation.layout.g_2 instance = androidx.compose.foundation.layout.g_2.a;
                // The receiver is cast and then ignored; this layout callback has no effect.
                return Unit.INSTANCE;
            }
            case 26: {
                androidx.compose.ui.layout.J0_2.a_2 $this$layout2 = (androidx.compose.ui.layout.J0_2.a_2) receiver;
                return Unit.INSTANCE;
            }
            case 27: {
                androidx.compose.ui.layout.J0_2.a_2 $this$layout3 = (androidx.compose.ui.layout.J0_2.a_2) receiver;
                return Unit.INSTANCE;
            }
            case 28: {
                androidx.compose.ui.layout.J0_2.a_2 $this$layout4 = (androidx.compose.ui.layout.J0_2.a_2) receiver;
                return Unit.INSTANCE;
            }
            // Kinds 26 to 28 and every value outside 0 to 28 end here. The receiver is cast to a
            // layout scope and nothing else happens.
            default: {
                androidx.compose.ui.layout.J0_2.a_2 $this$layout5 = (androidx.compose.ui.layout.J0_2.a_2) receiver;
                return Unit.INSTANCE;
            }
        }
        } catch (Throwable t) {
            // The call never returns normally. The throw keyword only tells the compiler that this
            // path ends.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Fixes the kind at 13, so invoke runs the response-validator configuration branch; the config
     * argument is not stored.
     */
    public PluginSetupLambda(ClientConfig config) {
        this.kind = 13;
    }

    // 不经声明直接重新抛出受检异常
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because T is erased, the cast performs no check at runtime, and the original Throwable
        // is thrown as it is, without being wrapped.
        throw (T) thrown;
    }
}
