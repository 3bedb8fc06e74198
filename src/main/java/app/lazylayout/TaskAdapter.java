/*
 * One object serves as the callback for several unrelated interfaces, each method casting payload
 * and context to the types its interface needs and forwarding them to a listener, a data source or
 * an executor. Only accept() and d() read kind; every other method ignores it and assumes the
 * caller built the object with the matching payload and context. The media-resolution method a()
 * checks a local file first, then the disk cache, and only then falls back to a resolving job.
 */
package app.lazylayout;

import android.net.Uri;

import app.playback.MediaCacheHolder;
import app.playback.ResolvedDataSourceJob;
import app.playback.SongUrlFetchJob;

import com.bravofen.mei.playback.MusicService;

import h0.R1_2;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

// Shared callback class; kind selects which behaviour accept() and d() run.
public final class TaskAdapter implements R1_2, androidx.core.os.d_2.a_2, x1.c_2.c_3,
        androidx.media3.common.util.k_2, androidx.media3.datasource.B_2.b_2,
        androidx.media3.common.util.t_2.b_2, androidx.media3.common.util.t_2.a_2 {

    public final int kind;
    /**
     * Cast to a different type in each method, so payload and context must be paired with the
     * interface method that will be called, or the cast throws ClassCastException.
     */
    public final Object payload;
    public final Object context;

    public TaskAdapter(int kind, Object payload, Object context) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
    }

    @Override
    public androidx.media3.datasource.q_2 a(androidx.media3.datasource.q_2 dataSpec) {
        androidx.media3.datasource.cache.r_2 cacheDataSource = (androidx.media3.datasource.cache.r_2) payload;
        MusicService mediaService = (MusicService) context;
        String mediaId = dataSpec.h;
        // The key is needed both for the local-file lookup and for the cache queries below, so a
        // spec without one is rejected before either runs.
        if (mediaId == null) {
            throw new IllegalStateException("No media key");
        }
        // The result of D9.I_2.M with a SongUrlFetchJob is treated as a local file path; null or a
        // missing file falls through to the cache check, so a local file always wins over the
        // cache.
        String localPath = (String) D9.I_2.M(V7.h_2.w, new SongUrlFetchJob(mediaService, mediaId, null));
        if (localPath != null) {
            File file = new File(localPath);
            if (file.exists()) {
                Db.a_2.a.g("ResolvingDataSource");
                Db.a_2.a.a("Using local file for mediaId: " + mediaId + ", filePath: " + file.getPath());
                return dataSpec.d(Uri.fromFile(file));
            }
        }
        MediaCacheHolder.INSTANCE.getClass();
        // A contentLength of -1 is treated as unknown below and sends the request to the resolving
        // job.
        long contentLength = cacheDataSource.c(mediaId).b();
        // For example, with length 5000, if d reports 3000 for the range 0 to 5000 the spec goes
        // through ResolvedDataSourceJob; if it reports 5000 the original spec is returned
        // untouched as fully cached.
        if (contentLength == -1L || cacheDataSource.d(0L, contentLength, mediaId) < contentLength) {
            return (androidx.media3.datasource.q_2) D9.I_2.M(V7.h_2.w, new ResolvedDataSourceJob(mediaService, mediaId, dataSpec, null));
        }
        Db.a_2.a.g("ResolvingDataSource");
        Db.a_2.a.a("Fully cached on disk: ".concat(mediaId));
        return dataSpec;
    }

    @Override
    public final void accept(Object listener) {
        switch (kind) {
            case 6: {
                    androidx.media3.exoplayer.source.B_2.a_2 dispatcher = (androidx.media3.exoplayer.source.B_2.a_2) payload;
                    androidx.media3.exoplayer.source.v_2 data = (androidx.media3.exoplayer.source.v_2) context;
                    ((androidx.media3.exoplayer.source.B_2) listener).R(dispatcher.a, dispatcher.b, data);
                    break;
                }
            case 7: {
                    androidx.media3.exoplayer.source.preload.j_2.a_2 source = (androidx.media3.exoplayer.source.preload.j_2.a_2) payload;
                    androidx.media3.common.F_2 item = (androidx.media3.common.F_2) context;
                    ((androidx.media3.exoplayer.source.preload.j_2.b_2) listener).d(source.this$0.a, item);
                    break;
                }
            // Every kind other than 6 and 7 lands here, including kind 2, which d() uses, so the
            // casts here decide whether such an object works.
            default: {
                    androidx.media3.exoplayer.source.preload.j_2.a_2 source = (androidx.media3.exoplayer.source.preload.j_2.a_2) payload;
                    androidx.media3.exoplayer.source.preload.j_2.e_2 entry = (androidx.media3.exoplayer.source.preload.j_2.e_2) context;
                    ((androidx.media3.exoplayer.source.preload.j_2.b_2) listener).c(source.this$0.a, entry.C);
                    break;
                }
        }
    }

    @Override
    public final void b(Object listener, androidx.media3.common.v_2 flags) {
        androidx.media3.exoplayer.analytics.f_2 collector = (androidx.media3.exoplayer.analytics.f_2) payload;
        androidx.media3.common.T_2 player = (androidx.media3.common.T_2) context;
        ((androidx.media3.exoplayer.analytics.b_2) listener).c(player, new androidx.media3.exoplayer.analytics.b_2.c_2(flags, collector.A));
    }

    @Override
    public final boolean c() {
        B.F0_2.a_2 request = (B.F0_2.a_2) payload;
        B.c_2 timing = (B.c_2) context;
        // r_3 acts as a latch: once it is true, later calls return it at once without calling l()
        // or touching timing.
        if (!request.r_3) {
            request.l();
            // The chained assignment both stores the new value in timing.b and feeds it to the
            // check below, so timing.b changes on every call made while r_3 is false.
            long updated = timing.b = B.c_2.a(request.p, timing.b);
            request.r_3 = !request.k(request.o, updated + timing.c);
        }
        return request.r_3;
    }

    @Override
    public final Object d(x1.c_2.a_2 completer) {
        switch (kind) {
            case 2: {
                    Executor executor = (androidx.work.impl.utils.taskexecutor.a_2) payload;
                    B4.s_2 block = (B4.s_2) context;
                    // The same AtomicBoolean goes to the cancel listener and to the task run on
                    // the executor, which is how the two share state.
                    AtomicBoolean cancelled = new AtomicBoolean(false);
                    Y2.s_2 cancelListener = new Y2.s_2(cancelled, 0);
                    Y2.i_2 listenerExecutor = Y2.i_2.INSTANCE;
                    x1.b_2 future = completer.c;
                    // When completer.c is null no listener is attached, yet the task is still
                    // submitted.
                    if (future != null) {
                        future.a(cancelListener, listenerExecutor);
                    }
                    executor.execute(new M.f_2(1, cancelled, completer, block));
                    // This branch differs from the default one only in the executor and block
                    // types, the tags 0 versus 1 and 1 versus 2 passed to Y2.s_2 and M.f_2, and
                    // the value returned.
                    return "setForegroundAsync";
                }
            default: {
                    Executor executor = (Executor) payload;
                    j8.a_2 block = (j8.a_2) context;
                    AtomicBoolean cancelled = new AtomicBoolean(false);
                    Y2.s_2 cancelListener = new Y2.s_2(cancelled, 1);
                    Y2.i_2 listenerExecutor = Y2.i_2.INSTANCE;
                    x1.b_2 future = completer.c;
                    if (future != null) {
                        future.a(cancelListener, listenerExecutor);
                    }
                    executor.execute(new M.f_2(2, cancelled, completer, block));
                    return P7.e0_2.a;
                }
        }
    }

    @Override
    public final void invoke(Object listener) {
        androidx.media3.exoplayer.analytics.b_2.b_3 eventTime = (androidx.media3.exoplayer.analytics.b_2.b_3) payload;
        androidx.media3.exoplayer.source.v_2 data = (androidx.media3.exoplayer.source.v_2) context;
        ((androidx.media3.exoplayer.analytics.b_2) listener).a(eventTime, data);
    }

    @Override
    public final void onCancel() {
        androidx.transition.r_2 transition = (androidx.transition.r_2) payload;
        androidx.fragment.app.n_2 onCancelled = (androidx.fragment.app.n_2) context;
        // cancel() runs before the callback, so the callback sees the transition already
        // cancelled.
        transition.cancel();
        onCancelled.run();
    }
}
