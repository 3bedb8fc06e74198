/*
 * Runnable that carries one target object and a kind, and when run performs the action that the
 * kind selects on that target. The actions cover finishing a context menu's action mode, reporting
 * or rethrowing fragment check results, waiting on a future, showing a toast, cancelling a job,
 * loading emoji font data, moving a lifecycle registry to pause or stop, releasing wake and Wi-Fi
 * locks, and a number of playback and video steps. Three constructors fix the kind, while the
 * (Object, int) form lets callers choose any kind. The target is cast inside each branch, so a
 * target of the wrong type for its kind throws ClassCastException.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.net.wifi.WifiManager;
import android.os.PowerManager;
import android.os.Trace;
import android.view.ActionMode;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.F_2;
import androidx.lifecycle.Lifecycle;
import androidx.media3.common.util.Z_2;
import androidx.media3.common.util.a0_2;
import androidx.media3.exoplayer.audio.H_2;
import androidx.media3.exoplayer.offline.DownloadService;

import app.ui.fragment.FragmentChecks;
import app.ui.fragment.FragmentException;

import com.bravofen.mei.playback.MusicService;

import concurrent.Job;

import kotlin.Unit;

import internal.Intrinsics;

import layout.LayoutSettings;

import lyrics.LyricsCollector;

import java.nio.MappedByteBuffer;
import java.util.Iterator;
import java.util.concurrent.ExecutionException;

import support.ActivityLambda;

public final class TaskRunnable implements Runnable {
    /** Selects which of the actions in {@link #run()} is performed on {@link #target}. */
    public final int kind;
    /**
     * Cast in run() to the type its kind expects; kind 5 tolerates a null target.
     */
    public final Object target;

    /**
     * The violation argument is not stored; only the check is kept, under kind 1.
     */
    public TaskRunnable(FragmentChecks.Check check, FragmentException violation) {
        this.kind = 1;
        this.target = check;
    }

    /**
     * The boolean is not stored; the kind is fixed at 22.
     */
    public TaskRunnable(androidx.media3.exoplayer.offline.h_2 downloadHelper, boolean z) {
        this.kind = 22;
        this.target = downloadHelper;
    }

    public TaskRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Stores the violation, not the string, under kind 2 so that run() rethrows it.
     */
    public TaskRunnable(String s, FragmentException violation) {
        this.kind = 2;
        this.target = violation;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                Object obj = this.target;
                // Finishes the menu's action mode if one is showing; unlike
                // ContextMenuCallback.dispose, it leaves the field set and does not close the
                // toolbar session.
                ActionMode actionMode = ((ContextMenuState) obj).actionMode;
                if (actionMode!=null) {
                    actionMode.finish();
                    return;
                }
                return;
            case 1:
                FragmentChecks.Check check = (FragmentChecks.Check) this.target;
                FragmentChecks fragmentChecks = FragmentChecks.INSTANCE;
                // Notifies the listener held by the check on whatever thread runs this task.
                check.listener.onViolation();
                return;
            case 2:
                FragmentException fragmentException = (FragmentException) this.target;
                FragmentChecks fragmentChecks2 = FragmentChecks.INSTANCE;
                // checkNotNull fails first if the stored violation is null; otherwise the
                // violation itself propagates out of run().
                Intrinsics.checkNotNull(fragmentException, "$violation");
                throw fragmentException;
            case 3:
                com.google.common.util.concurrent.b_2 future = (androidx.media3.session.B_2) this.target;
                int state = MusicService.serviceState;
                try {
                    // Blocks until the future completes; its result is dropped.
                    future.get();
                } catch (InterruptedException e) {
                    // Restores the interrupt flag instead of swallowing it, so later code on this
                    // thread can still see the interruption.
                    Thread.currentThread().interrupt();
                } catch (ExecutionException e) {
                    // Failures inside the future surface as an unchecked exception, because run()
                    // cannot throw checked ones.
                    throw new RuntimeException(e);
                }
                return;
            case 4:
                // Duration 0 is Toast.LENGTH_SHORT; the toast is shown with the service's context.
                Toast.makeText(((MusicService) this.target).context, "资源无法加载，自动跳过", 0).show();
                return;
            case 5:
                Job job = (Job) this.target;
                if (job !=null) {
                    job.cancel(null);
                    return;
                }
                return;
            case 6:
                LyricsCollector.flush((LyricsCollector) this.target);
                return;
            case 7:
                ComponentActivity.e_2 executor = (ComponentActivity.e_2) this.target;
                // The pending runnable runs at most once per assignment: it is cleared after a
                // normal return, but stays set if run() throws.
                Runnable runnable = executor.x;
                if (runnable!=null) {
                    runnable.run();
                    executor.x = null;
                    return;
                }
                return;
            case 8:
                androidx.activity.k_2.b((androidx.activity.k_2) this.target);
                return;
            case 9:
                F_2 semanticsChecker = (F_2) this.target;
                ActivityLambda activityLambda = F_2.k0;
                // Each trace section is closed in a finally block, so begin and end stay paired
                // when a step throws.
                Trace.beginSection("measureAndLayout");
                try {
                    AndroidComposeView androidComposeView = semanticsChecker.z;
                    LayoutSettings.Companion companion = LayoutSettings.Companion;
                    androidComposeView.c(true);
                    Unit unit = Unit.INSTANCE;
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    semanticsChecker.n();
                } finally {
                    Trace.endSection();
                }
                // f0 is reset only after both steps finish; if either one throws, it keeps its
                // current value.
                semanticsChecker.f0 = false;
                return;
            case 10:
                View view = (View) this.target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            case 11:
                // Loads the emoji font and reports the result to the pending callback, if any.
                androidx.emoji2.text.m_2.b_2 fontLoader = (androidx.emoji2.text.m_2.b_2) this.target;
                Object lock = fontLoader.d;
                // Returns without fetching anything when h is null, checked under lock d before
                // the slow font fetch.
                synchronized (lock) {
                    if (fontLoader.h == null) {
                        return;
                    }
                }
                try {
                    androidx.core.provider.k_2 fontInfo = fontLoader.c();
                    int resultCode = fontInfo.f;
                    if (resultCode == 2) {
                        synchronized (fontLoader.d) {
                        }
                    }
                    // Any result code other than 0 is thrown into the catch below, so the
                    // callback's failure path receives it; code 1, for example, produces the
                    // message "fetchFonts result is not OK. (1)".
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    androidx.emoji2.text.o_2 metadata;
                    String str = "EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface";
                    try {
                        Trace.beginSection(str);
                        Context context = fontLoader.a;
                        Typeface typeface = androidx.core.graphics.e_2.a(context, new androidx.core.provider.k_2[]{fontInfo}, 0);
                        MappedByteBuffer mappedByteBuffer = androidx.core.graphics.i_2.a(fontLoader.a, fontInfo.a);
                        // Both the typeface and the mapped buffer are needed; if either is null,
                        // the error path runs instead.
                        if (mappedByteBuffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        metadata = androidx.emoji2.text.o_2.a(typeface, mappedByteBuffer);
                    } finally {
                        Trace.endSection();
                    }
                    // h is read again under lock d rather than reused from the first check; b() on
                    // the loader runs after the callback in both the success path and the failure
                    // path.
                    synchronized (fontLoader.d) {
                        androidx.emoji2.text.e_2.k_2 callback = fontLoader.h;
                        if (callback !=null) {
                            callback.b(metadata);
                        }
                    }
                    fontLoader.b();
                } catch (Throwable th) {
                    synchronized (fontLoader.d) {
                        androidx.emoji2.text.e_2.k_2 callback2 = fontLoader.h;
                        if (callback2 !=null) {
                            callback2.a(th);
                        }
                    }
                    fontLoader.b();
                }
                return;
            case 12:
                androidx.lifecycle.G_2 processOwner = (androidx.lifecycle.G_2) this.target;
                androidx.lifecycle.x_2 registry = processOwner.B;
                // Worked cases: x 0 and w 0 send ON_PAUSE and then ON_STOP in one run and set y
                // and z. With x at 1, nothing is sent unless y was already true and w is 0, in
                // which case only ON_STOP is sent.
                if (processOwner.x == 0) {
                    processOwner.y = true;
                    registry.f(Lifecycle.Event.ON_PAUSE);
                }
                if (processOwner.w == 0 && processOwner.y) {
                    registry.f(Lifecycle.Event.ON_STOP);
                    processOwner.z = true;
                    return;
                }
                return;
            case 13:
                androidx.media3.common.audio.c_2.a_2 audioTask = (androidx.media3.common.audio.c_2.a_2) this.target;
                // a.k() runs only while d of the outer instance is true.
                if (audioTask.this$0.d) {
                    audioTask.a.k();
                    return;
                }
                return;
            case 14:
                androidx.media3.common.util.A_2.b_2 notifier = (androidx.media3.common.util.A_2.b_2) this.target;
                androidx.media3.common.util.A_2.a_2 listener = (androidx.media3.common.util.A_2.a_2) notifier.a.get();
                // get() may return null, and in that case nothing is delivered.
                if (listener !=null) {
                    listener.a(notifier.this$0.b());
                    return;
                }
                return;
            case 15:
                Z_2.a_2 wakeLockHolder = (Z_2.a_2) this.target;
                // Releasing under the holder's monitor keeps this from interleaving with other
                // code that synchronizes on the same holder; b is released but not cleared.
                synchronized (wakeLockHolder) {
                    PowerManager.WakeLock wakeLock = wakeLockHolder.b;
                    if (wakeLock!=null) {
                        wakeLock.release();
                    }
                }
                return;
            case 16:
                a0_2.a_2 wifiLockHolder = (a0_2.a_2) this.target;
                // Same pattern as kind 15, applied to the Wi-Fi lock in b.
                synchronized (wifiLockHolder) {
                    WifiManager.WifiLock wifiLock = wifiLockHolder.b;
                    if (wifiLock!=null) {
                        wifiLock.release();
                    }
                }
                return;
            case 17:
                androidx.media3.exoplayer.analytics.f_2 analyticsCollector = (androidx.media3.exoplayer.analytics.f_2) this.target;
                androidx.media3.exoplayer.analytics.b_2.b_3 eventTime = analyticsCollector.y0();
                // eventTime is computed once and shared by D0 and the d_2 object created here;
                // B.e() runs afterwards.
                analyticsCollector.D0(eventTime, 1028, new androidx.media3.exoplayer.analytics.d_2(eventTime, 18));
                analyticsCollector.B.e();
                return;
            case 18:
                ((androidx.media3.common.util.t_2) this.target).g(-1, new androidx.media3.exoplayer.analytics.e_2(22));
                return;
            case 19:
                H_2 audioSink = (H_2) this.target;
                // a0 of 299999 does nothing, while 300000 or more sets m1 on the outer instance
                // and resets a0 to 0.
                if (audioSink.a0 >= 300000) {
                    audioSink.n.this$0.m1 = true;
                    audioSink.a0 = 0L;
                    return;
                }
                return;
            case 20:
                androidx.media3.exoplayer.drm.c_2.f_2 drmReference = (androidx.media3.exoplayer.drm.c_2.f_2) this.target;
                // y keeps this from running twice. The first run calls e(w) when x is set, removes
                // this reference from the outer n collection and sets y, so later runs return at
                // once.
                if (!drmReference.y) {
                    androidx.media3.exoplayer.drm.e_2 drmSession = drmReference.x;
                    if (drmSession!=null) {
                        drmSession.e(drmReference.w);
                    }
                    drmReference.this$0.n.remove(drmReference);
                    drmReference.y = true;
                    return;
                }
                return;
            case 21:
                ((androidx.media3.exoplayer.drm.a_2) this.target).e(null);
                return;
            case 22:
                androidx.media3.exoplayer.offline.h_2 downloadHelper = (androidx.media3.exoplayer.offline.h_2) this.target;
                // k must be set, since c() is called on it without a null check.
                androidx.media3.exoplayer.source.preload.j_2.a_2 helperCallback = downloadHelper.k;
                helperCallback.c(downloadHelper);
                return;
            case 23:
                ((DownloadService.b_2) this.target).a();
                return;
            case 24:
                androidx.media3.exoplayer.source.preload.e_2 preloadManager = (androidx.media3.exoplayer.source.preload.e_2) this.target;
                preloadManager.l.a();
                preloadManager.m.e();
                preloadManager.n.b();
                return;
            case 25:
                ((androidx.media3.exoplayer.video.e_2) this.target).h.a();
                return;
            case 26:
                androidx.media3.exoplayer.video.m_2 videoRenderer = (androidx.media3.exoplayer.video.m_2) this.target;
                // Decrements p by one per run, with no lower bound.
                videoRenderer.p--;
                return;
            case 27:
                androidx.media3.exoplayer.video.t_2.c_2 vsyncCallback = (androidx.media3.exoplayer.video.t_2.c_2) this.target;
                // Posts the callback itself on w, so running this task schedules the callback
                // instead of calling it.
                vsyncCallback.w.postVsyncCallback(vsyncCallback);
                return;
            // Kinds 28 and above, as well as any negative kind, land here.
            default:
                androidx.media3.exoplayer.video.spherical.j_2 sphericalView = (androidx.media3.exoplayer.video.spherical.j_2) this.target;
                Surface surface = sphericalView.D;
                if (surface!=null) {
                    // Each listener in w gets A() before the surface is released, and only when a
                    // surface exists.
                    Iterator<androidx.media3.exoplayer.video.spherical.j_2.b_2> it = sphericalView.w.iterator();
                    while (it.hasNext()) {
                        it.next().A();
                    }
                }
                SurfaceTexture surfaceTexture = sphericalView.C;
                if (surfaceTexture!=null) {
                    surfaceTexture.release();
                }
                if (surface!=null) {
                    surface.release();
                }
                // Both fields are cleared after release, so a second run finds nulls and releases
                // nothing.
                sphericalView.C = null;
                sphericalView.D = null;
                return;
        }
    }
}
