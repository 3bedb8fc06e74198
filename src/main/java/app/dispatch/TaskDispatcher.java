/*
 * Runs one of nineteen actions, picked by an integer fixed at construction, on three untyped
 * arguments that each branch casts to the types it needs. The branches include completing futures
 * from guarded tasks, chaining one future into another through an async function, forwarding media
 * events to listeners, releasing an audio track, and starting work and cleaning up after it. Case
 * 17 and case 16 work as a pair. Starting work builds a new kind-16 dispatcher and attaches it as
 * the completion listener of the worker's future. Both branches lock the processor's k object, so
 * registering and unregistering a worker never overlap.
 */
package app.dispatch;

import app.checks.NullChecks;
import app.context.ExecutionContext;
import app.context.ExecutionContexts;
import app.coroutines.ActivityLambda;
import app.coroutines.CoroutineLauncher;
import app.coroutines.JobHandle;
import app.coroutines.TaskCoroutineDispatcher;
import app.favorite.FavoriteActionTask;
import app.futures.FutureAdapter;
import app.position.PositionProvider;
import app.storage.CallableAdapter;
import app.storage.TransactionDatabase;
import app.work.CoroutineFutureResolver;
import app.work.WorkLogger;
import app.workspec.WorkSpecIds;

import android.media.AudioTrack;
import android.os.Handler;
import android.util.Pair;
import android.view.ActionMode;
import android.view.View;

import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.media3.common.util.W_2;
import androidx.media3.exoplayer.j0_2;
import androidx.media3.session.S1_2;
import androidx.media3.session.s0_2;
import androidx.work.WorkerParameters;
import androidx.work.impl.U_2;
import androidx.work.impl.V_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.b0_2;
import androidx.work.impl.d0_2;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.c0_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runnable that performs one of several tasks, chosen by {@code kind},
 * on up to three captured arguments.
 */
public final class TaskDispatcher implements Runnable {
    /**
     * Selects the branch in run(); any value outside 0 to 17 falls through to the default branch,
     * which expects a database, a work spec id and a target.
     */
    public final int kind;
    /**
     * The three arguments are cast only inside run(), so a value of the wrong type surfaces as a
     * ClassCastException when the task runs, not when it is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments as given with no checks; the same instance can be posted to any
     * executor and run later.
     */
    public TaskDispatcher(final int kind, final Object first, final Object second, final Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void run() {
        // Each branch returns on its own, so exactly one action runs per call to run().
        switch (kind) {

            case 0: {
                // Opens a floating action mode; releases the state when none could be started.
                final ContextMenuState state = (ContextMenuState)first;
                final ContextMenuHandler contextMenuHandler = (ContextMenuHandler)second;
                final ContextMenuState.Releasable releasable = (ContextMenuState.Releasable)third;
                final View view = state.view;
                // The mode type 1 is ActionMode.TYPE_FLOATING; startActionMode returns null when
                // the view declines to start a mode.
                final ActionMode mode = view.startActionMode(new FloatingActionModeCallback(contextMenuHandler), 1);
                NullChecks.areEqual(state.actionMode, mode);
                if (mode == null) {
                    releasable.close();
                }
                return;
            }

            case 1: {
                final AtomicBoolean atomicBoolean = (AtomicBoolean)first;
                final FutureAdapter.Completer completionSource = (FutureAdapter.Completer)second;
                final FavoriteActionTask favoriteActionTask = (FavoriteActionTask)third;
                // A true flag skips the task entirely, and the completer is then left untouched by
                // this run.
                if (!atomicBoolean.get()) {
                    try {
                        favoriteActionTask.execute();
                        // Success is signalled with a null value because the task produces no
                        // result.
                        completionSource.set(null);
                    }
                    catch (Throwable error) {
                        // Every Throwable, Errors included, goes into the completer instead of
                        // escaping onto the executor's thread.
                        completionSource.setException(error);
                    }
                }
                return;
            }

            case 2: {
                final AtomicBoolean atomicBoolean2 = (AtomicBoolean)first;
                final FutureAdapter.Completer taskCompletionSource = (FutureAdapter.Completer)second;
                final PositionProvider positionProvider = (PositionProvider)third;
                if (!atomicBoolean2.get()) {
                    try {
                        // The provider's return value becomes the completer's value; a throw from
                        // provide() takes the catch path instead.
                        taskCompletionSource.set(positionProvider.provide());
                    }
                    catch (Throwable error) {
                        taskCompletionSource.setException(error);
                    }
                }
                return;
            }

            case 3: {
                // Loads the default emoji font on the given executor.
                final EmojiCompatInitializer.b_2 loader = (EmojiCompatInitializer.b_2)first;
                final androidx.emoji2.text.e_2.k_2 loaderCallback = (androidx.emoji2.text.e_2.k_2)second;
                final ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor)third;
                try {
                    final androidx.emoji2.text.e_2.d_2 config = androidx.emoji2.text.c_2.a(loader.a);
                    // A missing config is turned into an exception so that the single catch block
                    // below reports it and shuts the executor down.
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    final androidx.emoji2.text.m_2.b_2 metadataLoader = (androidx.emoji2.text.m_2.b_2)config.a;
                    // The executor field is written while holding the loader's d lock, so any code
                    // that reads f under that lock sees the new value.
                    synchronized (metadataLoader.d) {
                        metadataLoader.f = threadPoolExecutor;
                    }
                    // The loader, the callback and the executor are all handed on, so later
                    // loading work can report to the same callback.
                    config.a.a(new androidx.emoji2.text.h_2(loader, loaderCallback, threadPoolExecutor));
                }
                catch (Throwable t) {
                    loaderCallback.a(t);
                    // Shutdown happens only on failure; on success the executor stays alive for
                    // the loading work it was just given.
                    threadPoolExecutor.shutdown();
                }
                return;
            }

            case 4: {
                // Feeds the done input future through the async function into the output future.
                final ListenableFuture listenableFuture = (ListenableFuture)first;
                final c0_2 outputFuture = (c0_2)second;
                final AsyncFunction asyncFunction = (AsyncFunction)third;
                final String utilValue = W_2.a;
                Object input;
                try {
                    input = Futures.b(listenableFuture);
                }
                catch (final CancellationException ex) {
                    // cancel(false) mirrors the input's cancellation onto the output without
                    // interrupting anything that is running.
                    outputFuture.cancel(false);
                    return;
                }
                catch (final ExecutionException ex2) {
                    // The wrapped cause is what fails the output; the ExecutionException itself is
                    // used only when it carries no cause.
                    Throwable cause = ex2.getCause();
                    if (cause == null) {
                        cause = ex2;
                    }
                    outputFuture.o(cause);
                    return;
                }
                catch (final RuntimeException | Error t2) {
                    outputFuture.o(t2);
                    return;
                }
                try {
                    // Whatever apply returns is passed to p; a throw from apply, or from p, fails
                    // the output through o.
                    outputFuture.p(asyncFunction.apply(input));
                }
                catch (final Throwable t3) {
                    outputFuture.o(t3);
                }
                return;
            }

            case 5: {
                // Runs the task and completes the future unless it was cancelled.
                final c0_2 settableFuture = (c0_2)first;
                final s0_2 sessionTask = (s0_2)second;
                final S1_2 sessionResult = (S1_2)third;
                final String utilValue = W_2.a;
                try {
                    // The state check happens before the task runs, so when it matches, neither
                    // run() nor n() is called.
                    if (!(settableFuture.w instanceof com.google.common.util.concurrent.b_2.b_3)) {
                        sessionTask.run();
                        settableFuture.n(sessionResult);
                    }
                }
                catch (final Throwable t4) {
                    // A throw from the task or from n() is routed to o, so the settable future
                    // always ends up with either the result or the failure.
                    settableFuture.o(t4);
                }
                return;
            }

            case 6: {
                final androidx.media3.exoplayer.c0_2 player = (androidx.media3.exoplayer.c0_2)first;
                final com.google.common.collect.U_2.a_2 listBuilder = (com.google.common.collect.U_2.a_2)second;
                final androidx.media3.exoplayer.source.x_2.b_2 periodId = (androidx.media3.exoplayer.source.x_2.b_2)third;
                player.c.d0(listBuilder.g(), periodId);
                return;
            }

            case 7: {
                final j0_2.a_2 forwardingListener = (j0_2.a_2)first;
                final Pair pair = (Pair)second;
                final androidx.media3.exoplayer.drm.t_2 event = (androidx.media3.exoplayer.drm.t_2)third;
                // The pair must hold an Integer first and a period id second; the int cast unboxes
                // the first value and throws if it is null.
                forwardingListener.this$0.h.n0((int) pair.first, (androidx.media3.exoplayer.source.x_2.b_2) pair.second, event);
                return;
            }

            case 8: {
                final j0_2.a_2 forwardingListener2 = (j0_2.a_2)first;
                final Pair pair2 = (Pair)second;
                final androidx.media3.exoplayer.source.v_2 loadData = (androidx.media3.exoplayer.source.v_2)third;
                // This is the same forwarding pattern as the branch above, but it passes load data
                // to R.
                forwardingListener2.this$0.h.R((int) pair2.first, (androidx.media3.exoplayer.source.x_2.b_2) pair2.second, loadData);
                return;
            }

            case 9: {
                final j0_2.a_2 forwardingListener3 = (j0_2.a_2)first;
                final Pair pair3 = (Pair)second;
                final Exception ex3 = (Exception)third;
                // This is the same forwarding pattern again, passing the exception to v0.
                forwardingListener3.this$0.h.v0((int) pair3.first, (androidx.media3.exoplayer.source.x_2.b_2) pair3.second, ex3);
                return;
            }

            case 10: {
                final androidx.media3.exoplayer.audio.q_2.a_2 eventDispatcher = (androidx.media3.exoplayer.audio.q_2.a_2)first;
                final androidx.media3.common.y_2 format = (androidx.media3.common.y_2)second;
                final androidx.media3.exoplayer.g_2 evaluation = (androidx.media3.exoplayer.g_2)third;
                final androidx.media3.exoplayer.audio.q_2 audioListener = eventDispatcher.b;
                final String utilValue = W_2.a;
                // The listener is read from the dispatcher's b field, so the event goes to
                // whatever listener it holds when this runs.
                audioListener.w(format, evaluation);
                return;
            }

            case 11: {
                // Releases the audio track and shuts the shared release executor down when no release is pending.
                final AudioTrack audioTrack = (AudioTrack)first;
                final Handler handler = (Handler)second;
                final androidx.media3.common.util.t_2 callback = (androidx.media3.common.util.t_2)third;
                try {
                    audioTrack.flush();
                    audioTrack.release();
                }
                finally {
                    // The callback is posted only while the handler's looper thread is still
                    // running, so nothing is queued to a thread that has ended.
                    if (handler.getLooper().getThread().isAlive()) {
                        handler.post(new LyricsCollector(callback, 18));
                    }
                    // The finally block makes the counter drop even if flush or release throws.
                    // For example, a count of 2 becomes 1 and the executor stays; a count of 1
                    // becomes 0, so the executor is shut down and the field is cleared for later
                    // callers to recreate.
                    synchronized (androidx.media3.exoplayer.audio.u_2.p) {
                        if (--androidx.media3.exoplayer.audio.u_2.r == 0) {
                            // getClass() throws NullPointerException if the executor field is
                            // already null, before shutdown is attempted.
                            androidx.media3.exoplayer.audio.u_2.q.getClass();
                            androidx.media3.exoplayer.audio.u_2.q.shutdown();
                            androidx.media3.exoplayer.audio.u_2.q = null;
                        }
                    }
                }
                return;
            }

            case 12: {
                final androidx.media3.exoplayer.drm.g_2.a_2 eventDispatcher2 = (androidx.media3.exoplayer.drm.g_2.a_2)first;
                final androidx.media3.exoplayer.drm.g_2 drmListener = (androidx.media3.exoplayer.drm.g_2)second;
                final Exception ex4 = (Exception)third;
                // The window index and period id come from the dispatcher's a and b fields; only
                // the exception comes from the arguments.
                drmListener.v0(eventDispatcher2.a, eventDispatcher2.b, ex4);
                return;
            }

            case 13: {
                final androidx.media3.exoplayer.drm.g_2.a_2 eventDispatcher3 = (androidx.media3.exoplayer.drm.g_2.a_2)first;
                final androidx.media3.exoplayer.drm.g_2 drmListener2 = (androidx.media3.exoplayer.drm.g_2)second;
                final androidx.media3.exoplayer.drm.t_2 event2 = (androidx.media3.exoplayer.drm.t_2)third;
                final int windowIndex = eventDispatcher3.a;
                final androidx.media3.exoplayer.source.x_2.b_2 periodId2 = eventDispatcher3.b;
                // getClass() forces a NullPointerException here if the listener is null, before
                // any event is delivered.
                drmListener2.getClass();
                drmListener2.n0(windowIndex, periodId2, event2);
                return;
            }

            case 14: {
                final androidx.media3.exoplayer.source.preload.r_2.d_2 preloadCallback = (androidx.media3.exoplayer.source.preload.r_2.d_2)first;
                final androidx.media3.exoplayer.source.w_2 source = (androidx.media3.exoplayer.source.w_2)second;
                // The third argument is cast to a period id and passed first, ahead of the source.
                preloadCallback.a((androidx.media3.exoplayer.source.x_2.b_2) third, source);
                return;
            }

            case 15: {
                final androidx.media3.exoplayer.video.z_2.a_2 eventDispatcher4 = (androidx.media3.exoplayer.video.z_2.a_2)first;
                final androidx.media3.common.y_2 format2 = (androidx.media3.common.y_2)second;
                final androidx.media3.exoplayer.g_2 evaluation2 = (androidx.media3.exoplayer.g_2)third;
                final androidx.media3.exoplayer.video.z_2 videoListener = eventDispatcher4.b;
                final String utilValue = W_2.a;
                videoListener.p(format2, evaluation2);
                return;
            }

            case 16: {
                // Worker finished: forget its wrapper and notify the execution listeners.
                final androidx.work.impl.q_2 processor = (androidx.work.impl.q_2)first;
                final FutureAdapter.AdapterFuture future = (FutureAdapter.AdapterFuture)second;
                final b0_2 workerWrapper = (b0_2)third;
                final String tag = androidx.work.impl.q_2.l;
                boolean booleanValue;
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    // The worker's future yields a boolean, and that flag is passed to every
                    // listener below.
                    booleanValue = (boolean)future.delegate.get();
                }
                catch (final InterruptedException | ExecutionException ex5) {
                    // Interruption or a failed future is reported as true, so listeners are still
                    // notified on every completion path.
                    booleanValue = true;
                }
                // This is the same lock that startWork holds while registering the wrapper, so
                // this cleanup cannot run before that registration finishes.
                synchronized (processor.k) {
                    final androidx.work.impl.model.m_2 id = WorkSpecIds.generationalId(workerWrapper.a);
                    final String workSpecId = id.a;
                    // The comparison uses reference equality: c runs only when d still returns
                    // this exact wrapper, so a newer wrapper registered under the same id is left
                    // in place.
                    if (processor.d(workSpecId) == workerWrapper) {
                        processor.c(workSpecId);
                    }
                    final WorkLogger logger = WorkLogger.get();
                    logger.getClass();
                    // Listeners are called while the lock is still held, each receiving the
                    // generational id and the flag.
                    for (androidx.work.impl.e_2 executionListener : (ArrayList<androidx.work.impl.e_2>) processor.j) {
                        executionListener.b(id, booleanValue);
                    }
                }
                return;
            }

            case 17: {
                startWork();
                return;
            }

            default: {
                final WorkDatabase workDatabase = (WorkDatabase)first;
                final String workSpecId = (String)second;
                final V_2 target = (V_2)third;
                // Each string returned by q for the work spec id is passed, one at a time, to
                // i_2.a along with the same target.
                final Iterator<String> iterator = workDatabase.w().q(workSpecId).iterator();
                while (iterator.hasNext()) {
                    androidx.work.impl.utils.i_2.a(target, iterator.next());
                }
                return;
            }
        }
    }

    /**
     * Starts a worker for the token's work id, unless one is already running
     * or the stored work spec belongs to another generation.
     */
    private void startWork() {
        final U_2 launcher = (U_2) first;
        final androidx.work.impl.v_2 startStopToken = (androidx.work.impl.v_2) second;
        final WorkerParameters.a_2 runtimeExtras = (WorkerParameters.a_2) third;
        final androidx.work.impl.q_2 processor = launcher.a;
        final androidx.work.impl.model.m_2 id = startStopToken.a;
        final String workSpecId = id.a;
        final ArrayList<String> tags = new ArrayList<String>();
        final TransactionDatabase database = processor.e;
        // The tags list is shared with the lookup and later passed to the builder, so anything the
        // lookup adds travels with the new worker.
        final androidx.work.impl.p_2 lookup = new androidx.work.impl.p_2(processor, tags, workSpecId);
        database.getClass();
        // The lookup runs inside a database transaction; a null result means no spec is stored for
        // this id.
        final androidx.work.impl.model.t_2 workSpec = (androidx.work.impl.model.t_2) database.runInTransaction(new CallableAdapter(lookup, 0));
        if (workSpec == null) {
            WorkLogger.get().debug(androidx.work.impl.q_2.l, "Didn't find WorkSpec for id " + id);
            // When the spec is missing, a kind-2 y_2 task for this id is posted to the processor's
            // executor and no worker is registered.
            processor.d.b().execute(new androidx.media3.exoplayer.video.y_2(2, processor, id));
            return;
        }
        synchronized (processor.k) {
            boolean isEnqueued = false;
            // Java monitors are reentrant, so taking processor.k again while already holding it
            // does not block.
            synchronized (processor.k) {
                if (processor.d(workSpecId) != null) {
                    isEnqueued = true;
                }
            }
            if (isEnqueued) {
                final Set set = (Set) processor.h.get(workSpecId);
                // The set always holds at least one token, because it is created with one below. A
                // token with the same generation is only added to the set, and no second worker
                // starts.
                if (((androidx.work.impl.v_2)set.iterator().next()).a.b == id.b) {
                    set.add(startStopToken);
                    final WorkLogger logger = WorkLogger.get();
                    id.toString();
                    logger.getClass();
                }
                else {
                    // A token for a different generation gets the same y_2 task as a missing spec,
                    // and nothing is added to the set.
                    processor.d.b().execute(new androidx.media3.exoplayer.video.y_2(2, processor, id));
                }
                return;
            }
            // The stored spec's generation t must match the token's b; otherwise nothing starts.
            if (workSpec.t != id.b) {
                processor.d.b().execute(new androidx.media3.exoplayer.video.y_2(2, processor, id));
                return;
            }
            final b0_2.a_2 builder = new b0_2.a_2(processor.b, processor.c, processor.d, processor, processor.e, workSpec, tags);
            // Extras override the builder's h field only when they are supplied; null keeps the
            // builder's default.
            if (runtimeExtras != null) {
                builder.h = runtimeExtras;
            }
            final b0_2 workerWrapper = new b0_2(builder);
            final TaskCoroutineDispatcher dispatcher = workerWrapper.e.a();
            final JobHandle job = CoroutineLauncher.newJob();
            dispatcher.getClass();
            // The coroutine context combines a fresh job with the wrapper's dispatcher, so the
            // block runs on that dispatcher under its own job.
            final ExecutionContext context = ExecutionContexts.plus(job, dispatcher);
            final d0_2 block = new d0_2(workerWrapper, null);
            final ActivityLambda start = ActivityLambda.DEFAULT;
            NullChecks.checkNotNullParameter(context, "context");
            NullChecks.checkNotNullParameter(start, "start");
            final FutureAdapter.AdapterFuture future = FutureAdapter.getFuture(new CoroutineFutureResolver(context, start, block));
            // The kind-16 dispatcher captures the processor, the future and this wrapper, so the
            // cleanup in case 16 can check identity against exactly this wrapper.
            final TaskDispatcher onFinished = new TaskDispatcher(16, processor, future, workerWrapper);
            final Executor executor = processor.d.b();
            // The listener runs on the processor's executor once the future completes; if that
            // happens early, case 16 waits on processor.k until this block exits.
            future.delegate.addListener(onFinished, executor);
            // The wrapper is registered in g after the listener is attached but still under the
            // lock, so case 16 always finds it when it checks.
            processor.g.put(workSpecId, workerWrapper);
            final HashSet set2 = new HashSet();
            set2.add(startStopToken);
            // The set starts with just this token, and the generation check above reads that first
            // entry.
            processor.h.put(workSpecId, set2);
        }
        final WorkLogger logger = WorkLogger.get();
        id.toString();
        logger.getClass();
    }
}
